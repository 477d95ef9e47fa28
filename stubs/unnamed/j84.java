package unnamed;

/** Stand-in: kotlin.Unit under a shrunk name; a is its one value. */
public final class j84 {
    public static final j84 a = new j84();

    private j84() {
    }
}
