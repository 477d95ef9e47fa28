/** Stand-in: Firebase Auth's AuthCredential, here only a Google ID token credential. */
package com.google.firebase.auth;

public final class AuthCredential {
    public final String provider;
    public final String idToken;

    AuthCredential(String provider, String idToken) {
        this.provider = provider;
        this.idToken = idToken;
    }
}
