/** Stand-in: Firebase Auth's AuthResult implementation, holding the signed-in user. */
package unnamed;

public final class AuthResultWrapper {
    public final Tag user;

    public AuthResultWrapper(Tag user) {
        this.user = user;
    }
}
