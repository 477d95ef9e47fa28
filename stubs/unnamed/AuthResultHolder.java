package unnamed;

/** Stand-in: Firebase Auth's AuthResult implementation: the user an operation signed in. */
public final class AuthResultHolder {
    public final Account account;

    public AuthResultHolder(Account account) {
        this.account = account;
    }
}
