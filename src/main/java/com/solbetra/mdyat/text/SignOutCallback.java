/*
 * Receives the result of Auth.GoogleSignInApi.signOut, which GoogleSignInActivity.signOut starts.
 * onResult casts the result to Status and passes it to onStatus, whose body is empty.
 */
package com.solbetra.mdyat.text;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class SignOutCallback implements ResultCallback {

	final GoogleSignInActivity activity;

	SignOutCallback(GoogleSignInActivity activity0){
		activity = activity0;
	}

	// The sign-out status is ignored.
	public void onStatus(Status status) {}

	@Override
	public void onResult(Result result) {
		// The cast assumes the result is a Status; any other Result type would throw
		// ClassCastException.
		onStatus((Status) result);
	}
}
