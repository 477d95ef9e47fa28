package unnamed;

/** Stand-in: the lazy grid's default contentType lambda holder: every item of type null. */
public final class ib {
    public static final m81 e = index -> null;

    private ib() {
    }
}
