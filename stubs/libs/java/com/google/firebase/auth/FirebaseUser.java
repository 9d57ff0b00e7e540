/*
 * Stand-in for Firebase Authentication (com.google.firebase.auth), which no registry here serves.
 * A sign-in service is not rebuilt: this plain stand-in lets the app run. Signing in with a Google
 * or Facebook credential succeeds with a user whose ID token is "<provider>:<credential token>"
 * ("google:..." or "facebook:..."), which the app hands its backend as the account identity.
 * This file: the signed-in user.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {

    private final String idToken;

    FirebaseUser(String idToken) {
        this.idToken = idToken;
    }

    /** The user's ID token, "<provider>:<credential token>"; there is nothing to refresh. */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult(idToken));
    }
}
