package unnamed;

/** Stand-in: BouncyCastle XMSSMTPrivateKeyParameters: the values its builder gathered. */
public final class ki4 extends vh {
    public final ii4 values;

    public ki4(ii4 builder) {
        this.values = builder;
    }
}
