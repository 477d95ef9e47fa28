package unnamed;

/** Stand-in: a multi-kind Parcelable.Creator under its shrunk name (joined to ParcelCreators). */
public final class rm4 extends ParcelCreators {
    public rm4(int kind) {
        super(kind);
    }
}
