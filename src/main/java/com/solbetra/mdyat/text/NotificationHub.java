/*
 * Schedules local notifications through alarms. scheduleNotification packs the notification's
 * fields as extras into a broadcast intent and hands a PendingIntent for it to AlarmManager.
 * Receiver unpacks those extras when the alarm fires and posts the notification. The id's hashCode
 * serves as the alarm's request code, the tap intent's request code and the notification id, so
 * one id maps to one alarm and one shown notification. builder picks or creates a channel by sound
 * and vibration, and MessageHub uses it too.
 */
package com.solbetra.mdyat.text;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.util.HashSet;
import java.util.Set;

/**
 * Local notifications for PushNotifications. scheduleNotification sets an alarm through
 * AlarmManager; when it goes off, Receiver posts the notification through NotificationManager.
 * The ids scheduled and the count the notifications show are kept in the preferences file
 * NotificationHub, so the receiver and clearPending find them in a later process.
 */
public class NotificationHub {
    private static final String PREFS = "NotificationHub", IDS = "ids", COUNT = "count";
    /**
     * FLAG_UPDATE_CURRENT makes a later PendingIntent with the same request code carry the new
     * extras. FLAG_IMMUTABLE keeps others from altering the intent.
     */
    private static final int FLAGS = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
    private static NotificationHub instance;

    public static synchronized NotificationHub getInstance() {
        if (instance == null) {
            instance = new NotificationHub();
        }
        return instance;
    }

    /**
     * Posts the notification interval seconds from now, and again every repeatInterval seconds when
     * that is above 0. The icons are names of drawables; extra goes to GameActivity when the
     * notification is tapped. A second call with the same id replaces the first.
     */
    public void scheduleNotification(String id, String message, int interval, int repeatInterval, String largeIcon,
            String smallIcon, boolean sound, boolean vibrate, String extra) {
        Context context = UnityHelper.getContext();
        Intent intent = new Intent(context, Receiver.class)
                .putExtra("id", id).putExtra("message", message)
                .putExtra("largeIcon", largeIcon).putExtra("smallIcon", smallIcon)
                .putExtra("sound", sound).putExtra("vibrate", vibrate).putExtra("extra", extra);
        // Ids with equal hash codes share one PendingIntent, so the later schedule replaces the
        // earlier alarm.
        PendingIntent operation = PendingIntent.getBroadcast(context, id.hashCode(), intent, FLAGS);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The 1000L makes the product a long, so large second counts do not overflow int: an
        // interval of 3600 gives 3,600,000 ms ahead.
        long at = System.currentTimeMillis() + interval * 1000L;
        if (repeatInterval > 0) {
            // RTC_WAKEUP times the alarm by wall-clock time and wakes the device when it fires.
            alarms.setRepeating(AlarmManager.RTC_WAKEUP, at, repeatInterval * 1000L, operation);
        } else {
            alarms.set(AlarmManager.RTC_WAKEUP, at, operation);
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Copied because the set that getStringSet returns must not be changed in place.
        Set<String> ids = new HashSet<>(prefs.getStringSet(IDS, new HashSet<String>()));
        ids.add(id);
        prefs.edit().putStringSet(IDS, ids).apply();
    }

    /** Cancels every notification scheduled and not yet posted, and its repeats. */
    public void clearPending() {
        Context context = UnityHelper.getContext();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        for (String id : prefs.getStringSet(IDS, new HashSet<String>())) {
            // PendingIntent matching ignores extras, so a bare intent for Receiver with the same
            // request code finds the stored alarm for cancel.
            alarms.cancel(PendingIntent.getBroadcast(context, id.hashCode(), new Intent(context, Receiver.class), FLAGS));
        }
        prefs.edit().remove(IDS).apply();
    }

    /** Sets the number the notifications posted from now on show. */
    public void applyCount(int count) {
        // Receiver reads this value when it posts, so notifications already shown keep their old
        // number.
        UnityHelper.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(COUNT, count).apply();
    }

    /**
     * A notification builder with the sound and vibration asked for: from Android 8 through a
     * channel for that choice, before it through the notification's defaults.
     */
    static Notification.Builder builder(Context context, boolean sound, boolean vibrate) {
        // Channels exist only from Android 8 on, so older versions set sound and vibration through
        // the defaults bits.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return new Notification.Builder(context)
                    .setDefaults((sound ? Notification.DEFAULT_SOUND : 0) | (vibrate ? Notification.DEFAULT_VIBRATE : 0));
        }
        // There are four possible channels. For example, sound on and vibrate off gives
        // "notifications_sound".
        String channelId = "notifications" + (sound ? "_sound" : "") + (vibrate ? "_vibrate" : "");
        NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_DEFAULT);
        if (!sound) {
            // A new channel plays the default sound, so sound must be cleared to keep the channel
            // silent.
            channel.setSound(null, null);
        }
        channel.enableVibration(vibrate);
        // Creating a channel whose id already exists keeps that channel, so calling builder again
        // with the same choice adds nothing.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        return new Notification.Builder(context, channelId);
    }

    /** Posts the notification an alarm of scheduleNotification carries. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String id = intent.getStringExtra("id");
            // getIdentifier returns 0 for a name with no matching drawable, and the code below
            // checks for 0 when it chooses the icons.
            int smallIcon = drawable(context, intent.getStringExtra("smallIcon"));
            int largeIcon = drawable(context, intent.getStringExtra("largeIcon"));
            // The extra string from scheduling rides on the tap intent, so GameActivity gets it
            // when the notification is opened.
            Intent open = new Intent(context, GameActivity.class).putExtra("extra", intent.getStringExtra("extra"));
            Notification.Builder builder = builder(context, intent.getBooleanExtra("sound", false),
                    intent.getBooleanExtra("vibrate", false))
                    .setSmallIcon(smallIcon != 0 ? smallIcon : android.R.drawable.ic_dialog_info)
                    .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                    .setContentText(intent.getStringExtra("message"))
                    .setNumber(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(COUNT, 0))
                    .setContentIntent(PendingIntent.getActivity(context, id.hashCode(), open, FLAGS))
                    .setAutoCancel(true);
            if (largeIcon != 0) {
                builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), largeIcon));
            }
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(id.hashCode(), builder.build());
        }

        private static int drawable(Context context, String name) {
            return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        }
    }
}
