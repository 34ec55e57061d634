/*
 * A short-lived activity that Unity code starts from UnityPlayer.currentActivity to run one task.
 * The static launchers put a task id into the extras, and for a start-for-result task they also
 * add the target intent and its request code. On the first onStart the task id decides what
 * happens: start the packed intent for a result, hand the activity to ActivityRouter, or finish if
 * the id is unknown. onActivityResult passes results with request codes 291, 1 or 2930 to
 * ActivityRouter and then finishes, so any result ends the bridge. The remaining public methods go
 * to ReportBuilder, Settings5 or TokenPair and share nothing with the bridge logic.
 */
package com.solbetra.mdyat.text;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

public class IntentBridgeActivity extends Activity {

	/**
	 * Extra keys used both by the launchers that write them and by onStart and
	 * onStartBridgedIntent that read them. Both sides must use the same constants.
	 */
	private final static String
		EXTRA_INTENT = "BRIDGED_INTENT",
		EXTRA_REQUEST_CODE = "BRIDGED_REQUEST_CODE_KEY",
		EXTRA_TASK_ID = "TASK_ID";

	/**
	 * Task ids stored under EXTRA_TASK_ID. onStart uses -1 when the extra is missing, which
	 * matches neither id, so the activity finishes.
	 */
	private final static int
		TASK_START_FOR_RESULT = 0,
		TASK_ROUTE = 1;

	public static void launchTaskActivity() {
		// UnityPlayer.currentActivity must not be null here. The bridge is started from it so that
		// the bridge opens above the Unity activity.
		Intent intent = new Intent(UnityPlayer.currentActivity, IntentBridgeActivity.class);
		intent.putExtra(EXTRA_TASK_ID, TASK_ROUTE);
		UnityPlayer.currentActivity.startActivity(intent);
	}

	public static void launchForResult(Intent intent, int requestCode) {
	    Intent bridgeIntent = new Intent(UnityPlayer.currentActivity, IntentBridgeActivity.class);
	    // The caller's intent and request code travel as extras and are unpacked in
	    // onStartBridgedIntent once the bridge is running.
	    bridgeIntent.putExtra(EXTRA_TASK_ID, TASK_START_FOR_RESULT);
	    bridgeIntent.putExtra(EXTRA_REQUEST_CODE, requestCode);
	    bridgeIntent.putExtra(EXTRA_INTENT, intent);
	    UnityPlayer.currentActivity.startActivity(bridgeIntent);
	}

	private void onStartBridgedIntent() {
	    // If the extra is missing, the request code falls back to 0. getParcelableExtra returns
	    // null when the intent extra is absent.
	    final int requestCode = getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0);
	    final Intent intent = getIntent().getParcelableExtra(EXTRA_INTENT);
	    startActivityForResult(intent, requestCode);
	}

	@Override
	public void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only these request codes reach ActivityRouter. For example, a result with code 291 is
		// forwarded and one with code 5 is not, but the activity finishes in both cases.
		switch(requestCode){
			case 291:
			case 1:
			case 2930:
				// An exception from the router is printed and swallowed, so the superclass call
				// and finish() below still run.
				try {
					ActivityRouter.getInstance().handleActivityResult(requestCode,resultCode,data);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			default:
				break;
		}
		super.onActivityResult(requestCode, resultCode, data);
		finish();
	}

	/**
	 * Makes the task run only on the first onStart. onStart runs again when the activity comes
	 * back to the front, for example after a launched activity returns; without this flag the
	 * bridged intent would be launched a second time.
	 */
	private boolean taskStarted;

	@Override
	protected void onStart() {
		if (!taskStarted) {
			taskStarted = true;
			switch (getIntent().getIntExtra(EXTRA_TASK_ID, -1)) {
				case TASK_START_FOR_RESULT: onStartBridgedIntent(); break;
				case TASK_ROUTE: routeToRouter(); break;
				default: finish();
			}
		}
		// The superclass onStart runs after the task has been dispatched, including the case where
		// finish() was just called.
		super.onStart();
	}

	public boolean isPending() {
	    return new ReportBuilder(false, false, 538817).verify(true, "%e\"BL7v-f&npOX,{>`iX\tyqBpS%AB0 g6AH%ZI:[Vozh_r", "3f!r3O\tN08$1Qoo_;Gt6m\tsVh ]{|%z9hB\"N|[N3XO9/a\t=l");
	}

	public void resetState() {
	    new ReportBuilder(false, true, 502068).printStatus(false, true);
	}

	public boolean checkState() {
	    return new Settings5("4E]Ce.T^tcVMW3e&%,bC/", 877387, "%'cLB~3!m Zs4C8`!0xp]Iz]hB2v*RB", "dCToT4T~q+(YLpb-d-9C&h,BjB2[<cK]]", "^R),XK$Wvg>k&eAk$PTuH4qfYBNp4(lYIY<LV", true).validate(1041088);
	}

	public int checkRemote(String text, int code, String first, String second, String third, boolean flag, String tag, boolean flagA, String other) {
	    return new Settings5(text, code, first, second, third, flag).measure(tag, flagA, other);
	}

	public String fetchRemote(String text, int code, String first, String second, String third, boolean flag, int level, String tag, int level2, int code2) {
	    return new Settings5(text, code, first, second, third, flag).buildKey(level, tag, level2, code2);
	}

	public void sendSignal() {
	    new Settings5("y`=-IF75>DN$1&CVmLL,G!v*h\tY6yco", 984206, "kF6A[iNt% A4cs4ykXw5?(/WqTqQjgDO`FLsa!VWmYs*h=zIX", "MPYULcmRJeL<M1KRwwh&,-B~S1#oin{I%>jEM", "D>f=QMN19r!LQip\\U;J8mbMIAk", false).printLength("N,abZD?p@I)#hUK)r$OED\\cvtQgZzPe-Q. ch7\\", false, 433131);
	}

	public String describe(boolean enabled) {
	    return new TokenPair("vmfe?Sa<M# ", ")*NDYGtGgLt6").buildFooter(enabled);
	}

	/**
	 * A void overload of dispatch; the boolean dispatch further down is chosen by its different
	 * parameter types.
	 */
	public void dispatch(String key, String value, boolean flag, String tag) {
	    new TokenPair(key, value).printReport(flag, tag);
	}

	public boolean validate(int code, String text, int level, String tag) {
	    return new ReportBuilder(true, true, 729435).validate(code, text, level, tag);
	}

	public boolean verifyArgs(String text, int code, String first, String second, String third, boolean flag, String tag, String secondA, boolean flagA, String firstA, String secondB) {
	    return new Settings5(text, code, first, second, third, flag).exceedsLimit(tag, secondA, flagA, firstA, secondB);

	}

	public boolean testPair(String first, String second, int code, String tag) {
	    return new TokenPair("N@b/*'wCz~N#9%t*p<{-", "6QC/e#oRtr3'>@Swu,}*Uf5125?%}JB+r`f=+P").hasExcess(first, second, code, tag);
	}

	public boolean checkTriple(String first, String second, String third) {
	    return new ReportBuilder(true, false, 866498).exceedsLimit(first, second, third);
	}

	public boolean verifyPair(String first, String second, String tag, String other, int code) {
	    return new TokenPair(first, second).isLonger(tag, other, code);
	}

	/**
	 * Overloads the void dispatch above and returns the bound check from a Settings5 built with
	 * fixed arguments.
	 */
	public boolean dispatch(String first, String second, boolean flag, boolean flagA, String tag) {
	    return new Settings5(">61<1dwK.bS,32MogLL5D+b;Bg-Vtv]-Y)nrfD{Of=*=*^zQ&", 927178, "6IF Jb(:fw^#KzeQ^(\tYI-RT^WVn/TP?8(o", "d,8#X>6Li>J^K!d5J d2DmjU\"f1T:~4)u1", "xvKny7HFS)d43hIBIl\\N<s\t3GC*U`;KQ?/ZM*zrXL>_G", false).exceedsBound(first, second, flag, flagA, tag);
	}

	public void routeToRouter() {
	    // Nothing on this path finishes the activity. It stays open until onActivityResult runs
	    // and calls finish().
	    ActivityRouter.getInstance().start(this);
	}

	public void notifyClient() {
	    new ReportBuilder(false, true, 42851).printSummary("zUa.$6*FM]7+*zMv7&YMc%.63kv2\"FSum)@5-_`zH?1<xv(", "7L-4S;B\t2{h4hJ,Bm+9_CV$r:4!mnmZOkE;?Y@LKAzt", "EOE=,6])I$f\"D|v(2u+~CO>Z3{M:hgnlg", "<,Qd8L):htN[CoF*moJ*n?^]bgwH+!z,,");
	}

	public int computeCode() {
	    return new TokenPair("@wi^$udV2al8oQIiz\"!ZPR3PQxaJMe_}WU90\"", "+eR $OY\"YzocF").keyLength("NWd74C46+!S:U5U-|;+{\"N?z", false, true, true);
	}
}
