/*
 * Runs one Google sign-in and reports the outcome to Unity as a message. onCreate builds the
 * sign-in options and an auto-managed GoogleApiClient, then starts the sign-in intent at once.
 * onActivityResult turns the returned intent into a result and sends either the ID token or an
 * empty string to OnLoginGPResult on the SocialManager object; onConnectionFailed takes the same
 * empty-string path. Both paths then close the activity. signOut and revokeAccess reuse apiClient,
 * so they depend on onCreate having run. The remaining public methods pass their work to
 * LabelRecord, LabelCodec or TextBuilder and touch no activity state.
 */
package com.solbetra.mdyat.text;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {
	/**
	 * This request code links the intent launched in startSignIn to the check in onActivityResult.
	 * A result that comes back with any other code is never parsed.
	 */
	private static final int REQUEST_SIGN_IN = 9001;
	/**
	 * Assigned only in onCreate and null before it, so startSignIn, signOut and revokeAccess all
	 * depend on onCreate having run first.
	 */
	private GoogleApiClient apiClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Looks up the string resource named sender_id by name at run time. If no such resource
		// exists, getIdentifier returns 0, and getString(0) then throws
		// Resources.NotFoundException.
		int resId = getResources().getIdentifier("sender_id", "string", getPackageName());
		// Asks for the email and for an ID token issued for the client id read above.
		// handleSignInResult later sends that ID token to Unity.
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
				.requestEmail()
				.requestIdToken(getString(resId))
				.build();
		// enableAutoManage ties connecting and disconnecting the client to this activity's
		// lifecycle. It also sends connection failures that cannot be resolved to
		// onConnectionFailed below.
		apiClient = new GoogleApiClient.Builder(GoogleSignInActivity.this)
				.enableAutoManage(this, this)
				.addApi(Auth.GOOGLE_SIGN_IN_API, gso)
				.build();
		// Sign-in starts right away, so opening this activity is itself the login request.
		startSignIn();
	}

	private void handleSignInResult(GoogleSignInResult result) {
		// On success the message body is the account's ID token. On failure it is an empty string,
		// so whoever receives the message must treat an empty value as a failed login.
		if (result.isSuccess()) {
			GoogleSignInAccount acc = result.getSignInAccount();
			UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", acc.getIdToken());
		}else{
			UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
		}
	}

	public int queryInt(int code, String text, boolean flag) {
	    // Builds a LabelRecord from three fixed strings and returns its score for the arguments.
	    // The value depends entirely on that class.
	    return new LabelRecord("RI3iK+=&uKNCexK4mB\t|TIBdz?tZx<83sPq3cg$,,cC;ND", "w\\4%hS&OjIoxR5W';=nfL", "&UwTHFLz6f@v").scoreOf(code, text, flag);
	}

	public int queryStrings(String first, String second, String tag, String other, String tag2) {
	    return new LabelRecord(first, second, tag).measureText(other, tag2);
	}

	public int queryMixed(String text, boolean flag, String first, String second, int code, boolean flagA) {
	    return new LabelCodec(text, flag).measureLength(first, second, code, flagA);
	}

	public String fetchText(String first, String second, String tag, int code, int level, String other, boolean flagA, String tag2) {
	    return new TextBuilder(first, second, tag, code).buildHeader(level, other, flagA, tag2);
	}

	public String fetchFlags(String first, String second, String tag, int code, String other, int level, boolean flagA, boolean flagB) {
	    return new LabelRecord(first, second, tag).buildLabel(code, other, level, flagA, flagB);
	}

	public String fetchDetail(String first, String second, String tag, int code, String other, boolean flagA, int level, String tag2, int index) {
	    return new TextBuilder(first, second, tag, code).composeLine(other, flagA, level, tag2, index);
	}

	public String fetchSummary(String text, boolean flag, int code, String other, boolean flagA, int level, boolean flagB) {
	    return new LabelCodec(text, flag).buildDescriptor(code, other, flagA, level, flagB);
	}

	public String fetchStatus(boolean flag, boolean flagA, boolean flagB, int code) {
	    return new LabelCodec("df0_7sb)jK-nKZV2bFV09\"@q\\9T4%+UJSH", true).buildSummary(flag, flagA, flagB, code);
	}

	/**
	 * Started from onCreate. The sign-in screen's answer comes back to onActivityResult tagged
	 * with REQUEST_SIGN_IN.
	 */
	public void startSignIn() {
	    startActivityForResult(Auth.GoogleSignInApi.getSignInIntent(apiClient), REQUEST_SIGN_IN);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a result tagged with the sign-in code is parsed and reported. The activity finishes
		// whatever the code, so a result with any other code closes it without sending a message
		// to Unity.
		if (requestCode == REQUEST_SIGN_IN) {
			GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
			handleSignInResult(result);
		}

		// Closing here makes every launch of this activity end after a single result.
		finish();
	}

	public void sendAuth(String text, boolean flag, String tag, boolean flagA) {
	    new LabelCodec(text, flag).printLength(tag, flagA);
	}

	public boolean checkAuth(String text, boolean flag, int code, String first, String second) {
	    return new LabelRecord("cS1A}Yn^+<l.mB!hm#\t]G\\1yY@", "`\"gMQFXE>=7*`|OEACXUsQzYFIYb=zs'VzY7xb", "R95#%N$bBCFkiR\t1My@CfQfVu\\\tI s(jn0 ISn'[").verifyKey(text, flag, code, first, second);
	}

	public void signOut() {
	    // Uses the apiClient created in onCreate. SignOutCallback ignores the returned status, so
	    // Unity is never told whether sign-out succeeded.
	    Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new SignOutCallback(this));
	}

	public void revokeAccess() {
	    // Same path as signOut, but the callback is RevokeAccessCallback. Its outcome is not
	    // passed on to Unity either.
	    Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new RevokeAccessCallback(this));
	}

	public boolean isSignedIn() {
	    return new TextBuilder("]35Q|eeKCU%3hv{f.rB4 (E3", "a[A\t21aq\t2:5S2VHC{mC~vwM}UJl{X.J>4xuPObWr", "JW$*v^M@HM'SG)/60B*,&Phl3n*j/`7fIq2r*Y9", 367271).checkEquals("/|}uAD+4wK9V-1P\t)Y", 698174, "FF4v_\\zlOni +K:W5v:_JSHP^!2smvdm[\\)kV7N\tvz\"");
	}

	public void showAccount() {
	    new TextBuilder("40gC}u/\\UUfu=gqljM4A\tGELDxp]Z^Cg_X6kIT;GU\"XcL", "Tz)lp?/uA8|t`8k2g.&:&\tFi\"f7Khp", "PMS\"L=\tKWDfkl,_>3U2`YHXag!uYQ]erqL~U26I)L2Hxuk)7", 789160).printSummary("q'~.b<CXNGyZ\\QDrS5t[2red\t#9u", true, "9%W=0^DF@ho5KSQ k[WNCp}1\t`lI:uE2PrV*1Cv,_6gtL6i%", "A:FTW+2-W-S`m>TFcjt]\tZfPA\t(q", "IsPg\"uPIPn`uS*UTw\\B|jc!O*LP5R13YpY?\ti4L@E#o2", "Cp'AOhzI(\\|wryctUK[T23kI'");
	}

	public String getAccountId() {
	    return new TextBuilder("acyJ`yDU7K.$P4n-Vn:x4qkO>hw3", "<!VM_eIf4YwfnRjtEJ}'aH5r?7*aQsN\"R%6c|6m\\(XEj)F", "(3qYD]K4,0=XK`](Wb", 999406).formatLabel("6&bifMSo:3UVId{kW^rGe$", "(q0_z4iC]9t+ ", 270224, "^lr((Orc.%,`6Nxd!%\\(k0$E");
	}

	public boolean hasPermission() {
	    return new LabelRecord("FgxLveA@o/U*6HH ~V(F8r7Bf9RBT\\r|n<7#J 'xWc]", ">B:jx\"9 RRx1", "fa&gTC@~%n[yIH&'oB+O>CP-F=wrOP~>hLP>)4").checkFlag(163042, 625788);
	}

	public void requestScope() {
	    new LabelRecord("n1!tFLWD^Pten,L0K*PEr", ",>>I\\*BtD2]/]'8R!8:6fw,xnby'+1CUDVj}0V%", "\\SE}eT?ewjeAfe)hT~OS@").printReport("&92mk\tkl58", "N}E wdVn|S34Ur6/0[&S", 57595, "XZ]B^1(TZR0t}<nKsGV?3", "q-7dP~3>Q &vBg<WTV7% GYGo_+yw\"az-U$EgK46mX", false);
	}

	public String getEmailToken() {
	    return new LabelRecord("XI=Dlq, :,/MA>Vl-J", "2$g+C~+$ubo`bs>I:4sI,8KSV-iN>=^E*aF", "(HA=dfwB~WtMW/\tF#]T4A`Y]/s<QR(@}*$nph5:SA[`b=").formatSummary(false, "@C\\pDmX/)S83@Lzc#3<]4Ri~E=&$U>cZhpzb!:0Y17mCO6\\U", "D3$,h*=6}d%9`EAVhQ&O", "DL-'=\"NEswJGR58Nk#18", 205994);
	}

	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		// A connection failure sends an empty OnLoginGPResult and closes the activity.
		UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", "");
		finish();
	}
}
