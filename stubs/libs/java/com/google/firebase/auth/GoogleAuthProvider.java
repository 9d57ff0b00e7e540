/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry here serves.
 * A sign-in service is not rebuilt: this plain stand-in lets the app run. Signing in with a Google
 * or Facebook credential succeeds with a user whose ID token is "<provider>:<credential token>"
 * ("google:..." or "facebook:..."), which the app hands its backend as the account identity.
 * This file: credentials from a Google sign-in.
 */
package com.google.firebase.auth;

public final class GoogleAuthProvider {

    private GoogleAuthProvider() {
    }

    /** The ID token is the credential's token; the access token stands in when there is none. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential("google", idToken != null ? idToken : accessToken);
    }
}
