package unnamed;

/** Stand-in: BouncyCastle DHParameters / ElGamalParameters, a parameter set compared by identity. */
public final class KeyParams {
}
