package unnamed;

/** Stand-in: Firebase Auth's EmailAuthCredential: an email with its password (or sign-in link). */
public abstract class EmailCredential extends Credential {
    public String email;
    public String password;
}
