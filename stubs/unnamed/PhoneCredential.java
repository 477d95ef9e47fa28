package unnamed;

/** Stand-in: Firebase Auth's PhoneAuthCredential: allowCreate says whether signing in may create the user. */
public abstract class PhoneCredential extends Credential {
    public boolean allowCreate = true;
}
