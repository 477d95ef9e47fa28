package unnamed;

/** Stand-in: kotlin UNINITIALIZED_VALUE (the "not computed yet" mark of a lazy), under the shrunk name the code calls. */
public final class tf1 {
    public static final tf1 I = new tf1();
    /** A shared access token (Tink's InsecureSecretKeyAccess). */
    public static final tf1 L = new tf1();

    private tf1() {
    }
}
