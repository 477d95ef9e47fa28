package unnamed;

/** Stand-in: BouncyCastle AsymmetricKeyParameter, the base of the key types the code returns. */
public abstract class vh {
}
