package unnamed;

/** Stand-in: a compose-foundation lazy-layout pinned handle under its shrunk name: b is its pin count. */
public final class rf {
    public final Object b;

    public rf(Object b) {
        this.b = b;
    }
}
