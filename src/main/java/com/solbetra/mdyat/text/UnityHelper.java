/*
 * Gives Java code static access to the Unity player's current activity and its application
 * context. Its instance methods each build a RemoteClient or TextKeys per call and return or
 * perform one call on it. Nothing is stored between calls.
 */
package com.solbetra.mdyat.text;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityHelper {

	// Get the current Unity activity
	public static Activity getActivity()
	{
		return UnityPlayer.currentActivity;
	}

	// Get the application context from the activity
	public static Context getContext()
	{
		// The application context lives for the whole process, unlike the activity, so holding it
		// does not keep the activity alive. If getActivity() returns null, this line throws
		// NullPointerException.
		return getActivity().getApplicationContext();
	}

	/**
	 * The three credentials reach the RemoteClient, but measurePayload reads neither them nor the
	 * other six arguments, so the result never depends on the input.
	 */
	public int sendClientRequest(String baseUrl, String userName, String authToken, boolean flag, String first, String second, boolean enabled, String third, String fourth) {
		RemoteClient client = new RemoteClient(baseUrl, userName, authToken);
		return client.measurePayload(flag, first, second, enabled, third, fourth);
	}

	public String fetchName(String name) {
		// The name is passed on, but buildHeader ignores it and returns the same string each time.
		RemoteClient client = new RemoteClient("S|=L(\\e:<0S.3NJ_>w~S\"{>7jbM1eL%", "Ce\"cIX1e'jJ-hdSg>_<K$P%$Mdqwt&MUQ20%h,bwX", "h}|h]9RW2S|\t#PY}fIQ0dL\\l}WwryD~~$@");
		return client.buildHeader(name);
	}

	public void notifyPlayer(boolean flag, String message) {
		TextKeys keys = new TextKeys(false, false, 70420);
		keys.printBanner(flag, message);
	}

	/**
	 * matchesRange ignores all of its arguments and returns false for any input.
	 */
	public boolean checkResponse(String baseUrl, String userName, String authToken, boolean flag, String first, int count, boolean enabled, String second) {
		RemoteClient client = new RemoteClient(baseUrl, userName, authToken);
		return client.matchesRange(flag, first, count, enabled, second);
	}

	/**
	 * isSameAs ignores its arguments and returns false for any input.
	 */
	public boolean verifyResponse(String baseUrl, String userName, String authToken, boolean flag, String first, String second, String third) {
		RemoteClient client = new RemoteClient(baseUrl, userName, authToken);
		return client.isSameAs(flag, first, second, third);
	}

	public String readPlayerName(String name) {
		TextKeys keys = new TextKeys(false, false, 494695);
		return keys.buildToken(name);
	}

	/**
	 * validateSignature ignores its arguments and returns false, so this does too.
	 */
	public boolean isSupported() {
		RemoteClient client = new RemoteClient("u$uqH2z`8^~E%To*=s|Pc\t", "6K7nY_0%oY\\k6DezAjGRZ)+qAICE(h9&v!AxHzQhi*[", "Go QqZ43>O)X+ BYpE 5bA!o$b6]FA#] efPg$!`$8Y2 MgKZ");
		return client.validateSignature(404711, "nNUI8$.jI\"~EefiouyDSph[L]KuNGS>[S6OOTmFY4-;If.P", 601180, "9yl,.bfW0/HO", "RVzwp_e,4#h6kK^hSlq;L)~");
	}

	/**
	 * Every TextKeys value and buildKey argument is a literal, so no caller input is involved.
	 */
	public String readDeviceId() {
		TextKeys keys = new TextKeys(true, false, 886655);
		return keys.buildKey(617834, "j\t(eVX|^[Y8/vcIY$lr=W@JuI9eFm\\qD", "yziMMUW*:^W|:V5%>", "gBDm\\YplzrpJAyX@&Q}}|^X$<zPh%U\"mrAEI0_d");
	}

	public boolean isEnabled() {
		TextKeys keys = new TextKeys(true, false, 472477);
		return keys.checkFlags(18686, 193261, "Ye2+XEEeYI}_:U[$s.FU02E[$1[!~U96*9&k;cREdmu~", "R!pEj!n[mU4NM~ KokL]");
	}

	/**
	 * The TextKeys values and the flag passed to exceedsLength are all fixed.
	 */
	public boolean isActive() {
		TextKeys keys = new TextKeys(true, false, 728807);
		return keys.exceedsLength(true);
	}
}
