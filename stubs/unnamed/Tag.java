/** Stand-in: Firebase Auth's FirebaseUser (its internal implementation), kept in memory. */
package unnamed;

public final class Tag {
    public final String uid;
    public final boolean anonymous;
    /** Whether this user was created by the sign-in that returned it. */
    public boolean newUser;

    public Tag(String uid, boolean anonymous, boolean newUser) {
        this.uid = uid;
        this.anonymous = anonymous;
        this.newUser = newUser;
    }

    public boolean isAnonymousUser() {
        return this.anonymous;
    }
}
