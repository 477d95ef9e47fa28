package unnamed;

/** Stand-in: BouncyCastle AsymmetricKeyParameter with its private flag (vh is its shrunk name). */
public abstract class KeyMaterial extends vh {
    public final boolean isPrivate;

    protected KeyMaterial(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
