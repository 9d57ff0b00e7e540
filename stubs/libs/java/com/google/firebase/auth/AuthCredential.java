/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry here serves.
 * A sign-in service is not rebuilt: this plain stand-in lets the app run. Signing in with a Google
 * or Facebook credential succeeds with a user whose ID token is "<provider>:<credential token>"
 * ("google:..." or "facebook:..."), which the app hands its backend as the account identity.
 * This file: a provider's credential, made by GoogleAuthProvider or FacebookAuthProvider.
 */
package com.google.firebase.auth;

public class AuthCredential {

    final String provider;
    final String token;

    AuthCredential(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }
}
