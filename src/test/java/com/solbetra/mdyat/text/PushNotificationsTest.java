/*
 * Drives the static PushNotifications calls under Robolectric with GameActivity running, then
 * reads the results back from the shadowed alarm and notification managers, ShadowToast and
 * ANCloudMessageService. Numbers are passed as strings, the way Unity sends them, so a text that
 * does not parse surfaces as an exception.
 */
package com.solbetra.mdyat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationsTest {
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    /**
     * GameActivity is set up before each test so the static calls run with an activity, as they do
     * in the app.
     */
    @Before
    public void launch() {
        Robolectric.buildActivity(GameActivity.class).setup();
        Application app = RuntimeEnvironment.getApplication();
        alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void pushCallsReachThePushPlugIn() {
        PushNotifications.initPushNotifications("123", "game");
        PushNotifications.registerPushDevice("user-1");
        PushNotifications.registerNotificationParams("123", "Welcome", "true", "false", "TRUE");
        PushNotifications.showLastMessage();
        // After showLastMessage, the stored last message is "Welcome", the second argument given
        // to registerNotificationParams; clearLastMessage leaves "" rather than null.
        assertEquals("Welcome", ANCloudMessageService.GetInstance().LoadLastMessage());
        PushNotifications.clearLastMessage();
        assertEquals("", ANCloudMessageService.GetInstance().LoadLastMessage());
    }

    @Test
    public void scheduledNotificationIsPostedWithTheCount() {
        PushNotifications.applyCount("4");
        long now = System.currentTimeMillis();
        PushNotifications.scheduleNotification("7", "Come back", "60", "0", "", "", "true", "false", "bonus");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // The delay "60" is in seconds, so the trigger must fall between now + 60 000 ms and just
        // under now + 70 000 ms; the slack covers time spent between reading now and scheduling.
        // An interval of "0" gives a one-shot alarm.
        assertTrue(alarm.getTriggerAtMs() >= now + 60_000 && alarm.getTriggerAtMs() < now + 70_000);
        assertEquals(0, alarm.getIntervalMs());

        // Firing the alarm only queues work on the main looper, so the looper is idled before the
        // notification, looked up by "7".hashCode(), is read.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        Notification posted = shadowOf(notifications).getNotification("7".hashCode());
        assertEquals("Come back", posted.extras.getString(Notification.EXTRA_TEXT));
        // The count "4" set before scheduling comes back as the posted notification's number.
        assertEquals(4, posted.number);
        PushNotifications.cancelAllNotifications();
        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void repeatsAreScheduledAndCleared() {
        // "86400" seconds becomes an 86 400 000 ms repeat interval, the same
        // seconds-to-milliseconds scaling the delay gets.
        PushNotifications.scheduleNotification("8", "Daily", "10", "86400", "", "", "false", "true", "");
        assertEquals(86_400_000L, alarms.peekNextScheduledAlarm().getIntervalMs());
        PushNotifications.scheduleNotification("9", "Later", "10", "0", "", "", "false", "false", "");
        PushNotifications.clearPending();
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void intervalThatIsNoNumberSchedulesNothing() {
        // "soon" fails to parse, and no alarm is left behind, so parsing happens before anything
        // is scheduled.
        assertThrows(NumberFormatException.class,
                () -> PushNotifications.scheduleNotification("7", "x", "soon", "0", "", "", "true", "true", ""));
        assertEquals(0, alarms.getScheduledAlarms().size());
    }

    @Test
    public void toastIsShortOrLong() {
        // A duration of "0" gives Toast.LENGTH_SHORT and "1" gives Toast.LENGTH_LONG.
        PushNotifications.showToast("Saved", "0");
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        PushNotifications.showToast("Saved", "1");
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fieldAndOptionCalls() {
        PushNotifications push = new PushNotifications();
        assertEquals("n", push.describeOptions("n", true, 2, "l", false, "k"));
        // The same string and start value pass with 600000 and fail with 3, so the result turns on
        // the third argument.
        assertTrue(push.checkFields("='X7lFM|j0\\svgpX>e", 0, 600000));
        assertFalse(push.checkFields("='X7lFM|j0\\svgpX>e", 0, 3));
        assertEquals(1022115078, push.countFields());
        assertFalse(push.verifyFields());
        assertTrue(push.describeFields().startsWith("F!A4["));
        // The calls from here on have no assertions; the test fails only if one of them throws.
        push.applyOptions(true, false, "n", "l", "k");
        push.updateOptions();
        push.applyFields();
        push.updateFields();
        push.submitFields();
    }
}
