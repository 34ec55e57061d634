/*
 * Static entry points take every value as a String, convert numbers with Integer.parseInt and
 * flags with Boolean.parseBoolean, and pass them on. Push setup and last-message calls go to the
 * ANCloudMessageService singleton. Scheduling, pending-clear and badge-count calls go to the
 * NotificationHub singleton. Cancel-all and toast use the Android system services through
 * UnityHelper.getContext(). The class keeps no state of its own, and the instance methods at the
 * end build a throwaway Options or ConfigHolder on each call.
 */
package com.solbetra.mdyat.text;

import android.app.NotificationManager;
import android.content.Context;
import android.widget.Toast;

import com.androidnative.gcm.ANCloudMessageService;

/**
 * Entry points taking string arguments and forwarding them to the notification services.
 * A missing push library (NoClassDefFoundError) is silently ignored.
 */
public class PushNotifications {
	/**
	 * The singleton is fetched on every call rather than kept in a field, so this class holds no
	 * reference to the service between calls.
	 */
	public static void initPushNotifications ( String projectNumber, String projectName ){
		try {
			ANCloudMessageService.GetInstance().initParsePushNotifications( projectNumber, projectName );
		} catch (NoClassDefFoundError e) {

		}
	}
	
	public static void registerPushDevice ( String userId ){
		try {
			ANCloudMessageService.GetInstance().registerDevice( userId );
		} catch (NoClassDefFoundError e) {

		}
	}
	
	public static void showLastMessage() {
		try {
			ANCloudMessageService.GetInstance().LoadLastMessage();
		} catch (NoClassDefFoundError e) {

		}
	}
	
	public static void clearLastMessage() {
		try {
			ANCloudMessageService.GetInstance().RemoveLastMessageInfo();
		} catch (NoClassDefFoundError e) {

		}
	}

	/**
	 * The message passes through as text, but title, icon and useLargeIconStr become booleans:
	 * parseBoolean yields true only for "true" in any letter case, so "TRUE" gives true while "1",
	 * "yes", empty or null give false.
	 */
	public static void registerNotificationParams(String senderId, String message, String title, String icon, String useLargeIconStr) {
		try {
			ANCloudMessageService.GetInstance().InitNotificationParams( senderId, message, Boolean.parseBoolean(title), Boolean.parseBoolean(icon), Boolean.parseBoolean(useLargeIconStr) );
		} catch (NoClassDefFoundError e) {

		}
    }
	
	/**
	 * Parsing runs before the hub call, so a null or non-numeric sInterval or sRepeatInterval
	 * throws NumberFormatException and nothing is scheduled; for example "30" gives interval 30.
	 * Unlike the push methods above, no error is caught here.
	 */
	public static void scheduleNotification(String id, String message, String sInterval, String sRepeatInterval, String largeIcon, String smallIcon, String sound, String vibrate, String extra) {
		int interval = Integer.parseInt(sInterval);
        int repeatInterval = Integer.parseInt(sRepeatInterval);
        boolean useSound =  Boolean.parseBoolean(sound);
        boolean useVibrate =  Boolean.parseBoolean(vibrate);

        NotificationHub.getInstance().scheduleNotification(id, message, interval, repeatInterval, largeIcon, smallIcon, useSound, useVibrate, extra);
	}

	public static void clearPending() {
        NotificationHub.getInstance().clearPending();
	}

	public static void cancelAllNotifications() {
		
		// Uses the platform NotificationManager directly instead of NotificationHub; cancelAll
		// removes the notifications this app has already posted.
		final NotificationManager notificationManager = (NotificationManager) UnityHelper.getContext().getSystemService( Context.NOTIFICATION_SERVICE );
		notificationManager.cancelAll();
	}

    public static void applyCount(String count) {
        // The count arrives as text, so "3" becomes 3, and a value that is not a number throws
        // before the hub is reached.
        int countInt = Integer.parseInt( count );
        NotificationHub.getInstance().applyCount(countInt);

    }

    public static void showToast(String message, String options) {

        // The options text carries the Toast duration as a number; with the platform constants 0
        // is LENGTH_SHORT and 1 is LENGTH_LONG, so "1" shows the long toast.
        int duration = Integer.parseInt( options );
        Toast.makeText(UnityHelper.getContext(),message, duration).show();
    }

    /**
     * Each call builds a new Options and discards it, so nothing carries over between calls; this
     * is the only one of these methods that feeds caller arguments into the constructor.
     */
    public String describeOptions(String name, boolean enabled, int count, String label, boolean active, String key) {
        return new Options(name, enabled, count, label, active).getTitle(key);
    }

    public void applyOptions(boolean enabled, boolean active, String name, String label, String key) {
        // The constructor gets fixed values, and only printReport receives the caller's arguments.
        new Options("hH^Q!h+'wC&_5i!fafKH6acS\t", true, 1015890, "pi0@,IK0|6s0\\qBNyr", false).printReport(enabled, active, name, label, key);
    }

    public boolean checkFields(String name, int start, int count) {
        // Only isInRange sees the caller's name, start and count; the holder itself is always
        // built from the same fixed values.
        return new ConfigHolder(",\ticU?C_JXX)+f+I^=Bv%{", false, 559427, "='X7lFM|j0\\svgpX>e",
                "2d+Qgcc`z+DC%6 \"avtydkO6R,R$md2Ip", "d59}=4M]Dq9Ntq,|ljFNaudS:.W2vs<NX@").isInRange(name, start, count);
    }

    public void updateOptions() {
        new Options("y!#@S6xEVp'4eDO:", false, 713703, "88oumC+;\\v1O&ijw[1;cQyR>]Vx<Sg+AGLu0]QPN|U)+Dn", true)
                .printSummary("%37@.^#,_$O4jAOgd+Bk?4?:", ".#0-Z|UJ;Xv+m~VZI7PBj*,\t^<\\");
    }

    public void applyFields() {
        new ConfigHolder("3;~\"2~/D.W?p2KfnhJB", false, 241774, "q) MH8RVr5F;lx+", "oa^D5&W#muR&I`WsjCRPEb\\..gO(]Xt|D/jS3Wg*Wspf",
                ".Z&Vxh\thjNn")
                .printSummary("]yXHiZY\"C~ni\t&8pc#[amc~LVr+_PWj+oZ|5`/V5k$I", false, "n\t-PW$4HKVyT{X!fZ.y>!",
                ":o}tfXoHt1iz4OqE/B=g<`Yg(HdWy0Q7", false);
    }

    public String describeFields() {
        return new ConfigHolder("F!A4[<\\f8F{BOB\\8\\RDr'H,X<-L", false, 792556, "%'FCv R]sK8U!lJ^Sb=yF*a\"pUX'DBe0>6n/",
                "H[@_0m0T\t-tf#5FX\"I6}s2Fq~.me>@P,}Z\tXn('1tWI~,i![", "'H<W@0!_cj ").summary();
    }

    public void updateFields() {
        new ConfigHolder("S@>#On2\"<bvc6\";", true, 499488, "8&=y~^1qeY5V;^QQ'~qq(7A[3KU7w", "A9\\ OacwO#qlikW\"8[<2@",
                "$@r&*~{<05slM]I!RI")
                .put("R0@gqu=M_=N(^6iT%J", " r1m `*V8QX\"QN-;+Yg2Ny?,\tn|IDdr1pNd60Y",
                "w88Mj0hf!%|:6/V 3`CMKIfYtUlEX$S\"KGhbK)MY", 350064);
    }

    public void submitFields() {
        new ConfigHolder(",bGe\\3s|7l,Erzp7x+oF~^`[4\"DI<_P(slB5aJPA", false, 40464, "<C,OK0Rf{BT]2#VQH`bfb5E4hz_`^u>qZ%",
                "h)O{g*,w#oFb$:<y4U^$sT^ht\"", "QkRmO}X~Wv#=g8(*9>@D2mD0q[Cm+r\\%8").printMessage("u JS)1_fD]#66c~qz+:Z8&8T0:4w");
    }

    /**
     * The method takes no arguments, so the hash depends only on the fixed constructor values and
     * the fixed key passed here.
     */
    public int countFields() {
        return new ConfigHolder("k_!S@q?&_1%%;$zIu(*j", true, 46715, "JXb(MMsy=d$Kx`y!Jq#O",
                "eul @:jr#cfA\"hW>fxe7)c4-JznSK9C05`B0&'SFW~4l*R1+q", "?TL/]|MM-Aq0g6Y_whL=n)=d,#O~h1YsuCkK56")
                .computeHash("i#26|nj5F#Zy!OZ(DE*D+<50;P)\\");
    }

    public boolean verifyFields() {
        return new ConfigHolder("d#:4{p1hqN5\\rYk,/U[V1e KB~HER G+#%pS;e(gN", false, 174482, ",:D\"CHmyBTny2o\"o:GP",
                ">>~G9Jg6gJ&$k1tY+=p{)^Ny1L1Bwo", "b($v]PQ7NT#M{uOHD/p5Ttd9>!aB0g?SS.+3B/x+5\"!KN")
                .verifyKey("O/$l+6#;]5==4&E\".C;.3(WuJcHPV`cHNRJ@YQiSR`}(&i\"", 208040, "0NxF%o0RS'jL\\?yy}QNEDR",
                "ky\\hc(osq1\"!mL RU!d0k6~9>t", true);
    }

}
