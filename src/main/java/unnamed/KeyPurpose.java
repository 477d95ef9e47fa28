/*
 * Ten purposes a key may serve, with ANY as the last.
 */
package unnamed;

public enum KeyPurpose {
    AGREEMENT,
    ENCRYPTION,
    DECRYPTION,
    KEYGEN,
    SIGNING,
    VERIFYING,
    AUTHENTICATION,
    VERIFICATION,
    PRF,
    ANY;
}
