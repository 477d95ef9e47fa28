/**
 * Stand-in: Firebase Auth's FirebaseAuth, signing in locally (no server); the accounts and the
 * signed-in user are kept in memory.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import unnamed.AuthExecutor;
import unnamed.AuthResultWrapper;
import unnamed.AuthSettings;
import unnamed.Tag;

public final class FirebaseAuth {
    private static FirebaseAuth instance;
    /** The registered accounts by email, and their passwords (none for Google accounts). */
    private static final Map<String, Tag> USERS = new HashMap<>();
    private static final Map<String, String> PASSWORDS = new HashMap<>();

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

    public Task<AuthResultWrapper> createUserWithEmailAndPassword(String email, String password) {
        synchronized (USERS) {
            if (USERS.containsKey(email)) {
                // Failures here are plain Exceptions. Firebase Auth fails with typed exceptions
                // such as FirebaseAuthUserCollisionException.
                return Tasks.forException(new Exception("The email address is already in use by another account."));
            }
            if (password.length() < 6) {
                return Tasks.forException(new Exception("The given password is invalid. [ Password should be at least 6 characters ]"));
            }
            PASSWORDS.put(email, password);
            return signIn(add(email));
        }
    }

    public Task<AuthResultWrapper> signInWithEmailAndPassword(String email, String password) {
        synchronized (USERS) {
            Tag user = USERS.get(email);
            if (user == null) {
                return Tasks.forException(new Exception("There is no user record corresponding to this identifier. The user may have been deleted."));
            }
            if (!password.equals(PASSWORDS.get(email))) {
                return Tasks.forException(new Exception("The password is invalid or the user does not have a password."));
            }
            user.newUser = false;
            return signIn(user);
        }
    }

    /** Signs in with a Google ID token (header.claims.signature): the account of its email claim, made on first use. */
    public Task<AuthResultWrapper> signInWithCredential(AuthCredential credential) {
        String email;
        try {
            String[] parts = credential.idToken.split("\\.");
            // The signature is never checked and no server is asked, so any token whose claims
            // decode to an email signs in. Firebase has the token verified by its server.
            email = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getString("email");
        } catch (JSONException | RuntimeException e) {
            return Tasks.forException(new Exception("The supplied auth credential is malformed or has expired."));
        }
        synchronized (USERS) {
            Tag user = USERS.get(email);
            if (user == null) {
                user = add(email);
            } else {
                user.newUser = false;
            }
            return signIn(user);
        }
    }

    /** signOut(). */
    public void signOut() {
        this.f = null;
    }

    private static Tag add(String email) {
        Tag user = new Tag(UUID.randomUUID().toString().replace("-", ""), false, true);
        user.email = email;
        USERS.put(email, user);
        return user;
    }

    private Task<AuthResultWrapper> signIn(Tag user) {
        this.f = user;
        return Tasks.forResult(new AuthResultWrapper(user));
    }
}
