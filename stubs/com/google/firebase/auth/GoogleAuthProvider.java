/** Stand-in: Firebase Auth's GoogleAuthProvider. */
package com.google.firebase.auth;

public final class GoogleAuthProvider {
    private GoogleAuthProvider() {
    }

    /** getCredential(idToken, accessToken): only the ID token is kept. */
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential("google.com", idToken);
    }
}
