package unnamed;

/** Stand-in: compose-ui-graphics PathBuilder under its shrunk name (joined to PathBuilder); its members are PathBuilder's. */
public final class um4 extends PathBuilder {
    public um4(int tag) {
        super(tag);
    }
}
