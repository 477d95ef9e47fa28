package unnamed;

/** Stand-in: Firebase Auth's AuthCredential, the base of the credentials an operation sends. */
public abstract class Credential {
}
