package unnamed;

/** Stand-in: BouncyCastle ASN1ObjectIdentifier: an object identifier by its dotted id. */
public final class h0 extends l0 {
    public final String id;

    public h0(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0 && ((h0) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
