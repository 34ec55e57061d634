package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for the sign-in service's options: whether the e-mail is asked for, and the server
 * client id an ID token is asked for.
 */
public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, null);

    private final boolean email;
    private final String serverClientId;

    private GoogleSignInOptions(boolean email, String serverClientId) {
        this.email = email;
        this.serverClientId = serverClientId;
    }

    public static class Builder {
        private boolean email;
        private String serverClientId;

        public Builder(GoogleSignInOptions base) {
            this.email = base.email;
            this.serverClientId = base.serverClientId;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        /**
         * This stub keeps any id, null or empty; the library's builder throws on an empty id or a
         * second, different one.
         */
        public Builder requestIdToken(String serverClientId) {
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(email, serverClientId);
        }
    }
}
