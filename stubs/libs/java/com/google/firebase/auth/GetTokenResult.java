/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry here serves.
 * A sign-in service is not rebuilt: this plain stand-in lets the app run. Signing in with a Google
 * or Facebook credential succeeds with a user whose ID token is "<provider>:<credential token>"
 * ("google:..." or "facebook:..."), which the app hands its backend as the account identity.
 * This file: the result of FirebaseUser.getIdToken.
 */
package com.google.firebase.auth;

public class GetTokenResult {

    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
