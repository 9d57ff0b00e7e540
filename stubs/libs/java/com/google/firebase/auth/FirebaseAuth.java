/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry here serves.
 * A sign-in service is not rebuilt: this plain stand-in lets the app run. Signing in with a Google
 * or Facebook credential succeeds with a user whose ID token is "<provider>:<credential token>"
 * ("google:..." or "facebook:..."), which the app hands its backend as the account identity.
 * This file: the sign-in entry point, one per process. A credential without a token fails.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (credential == null || credential.token == null || credential.token.isEmpty()) {
            return Tasks.forException(new IllegalArgumentException("The credential has no token."));
        }
        FirebaseUser user = new FirebaseUser(credential.provider + ":" + credential.token);
        currentUser = user;
        return Tasks.forResult(new AuthResult(user));
    }

    /** The signed-in user, or null before any sign-in. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }
}
