package unnamed;

/** Stand-in: a holder of a composition local whose name is not in the code; its default is null. */
public final class ContentHolder {
    public static final LocalKey INSTANCE = new Scope(null, null);

    private ContentHolder() {
    }
}
