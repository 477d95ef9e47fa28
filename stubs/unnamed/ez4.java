package unnamed;

/** Stand-in: Tink ProtoKeySerialization (xk is its other name); Q is its output prefix. */
public final class ez4 extends xk {
    public ez4(jn4 outputPrefix) {
        super(null, outputPrefix);
    }
}
