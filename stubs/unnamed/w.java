package unnamed;

/** Stand-in: BouncyCastle ASN1Choice, the marker of a CHOICE type. */
public interface w {
}
