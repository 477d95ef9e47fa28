package unnamed;

/** Stand-in: BouncyCastle XMSSPrivateKeyParameters: the values its builder gathered. */
public final class xi4 extends vh {
    public final vi4 values;

    public xi4(vi4 builder) {
        this.values = builder;
    }
}
