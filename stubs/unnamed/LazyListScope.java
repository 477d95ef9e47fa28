package unnamed;

/** Stand-in: foundation LazyListScope: the list content draws its items straight into the LazyColumn node with this composer. */
public final class LazyListScope {
    public final Composer composer;

    public LazyListScope(Composer composer) {
        this.composer = composer;
    }
}
