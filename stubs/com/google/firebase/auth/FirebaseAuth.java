/** Stand-in: Firebase Auth's FirebaseAuth, signing in locally (no server); the user is kept in memory. */
package com.google.firebase.auth;

import unnamed.AuthExecutor;
import unnamed.AuthSettings;
import unnamed.Tag;

public final class FirebaseAuth {
    private static FirebaseAuth instance;

    /** The app this instance belongs to. */
    public final AuthSettings a;
    /** Runs the sign-in requests. */
    public final AuthExecutor e;
    /** The signed-in user, or null. */
    public volatile Tag f;
    /** The tenant id, or null. */
    public String i;

    private FirebaseAuth(AuthSettings app) {
        this.a = app;
        this.e = new AuthExecutor();
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth(new AuthSettings());
        }
        return instance;
    }

    /** getCurrentUser(). */
    public Tag e() {
        return this.f;
    }
}
