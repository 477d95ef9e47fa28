package unnamed;

/** Stand-in: BouncyCastle NISTObjectIdentifiers: the hash algorithm identifiers the code names. */
public final class pe2 {
    public static final h0 a = new h0("2.16.840.1.101.3.4.2.1");
    public static final h0 c = new h0("2.16.840.1.101.3.4.2.3");
    public static final h0 j = new h0("2.16.840.1.101.3.4.2.11");
    public static final h0 k = new h0("2.16.840.1.101.3.4.2.12");
}
