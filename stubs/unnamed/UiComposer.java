package unnamed;

/** Stand-in: the Compose Composer under a hand-given name (joined to Composer). */
public abstract class UiComposer extends ComposeContext {
    public UiComposer(Object empty, a91 content) {
        super(empty, content);
    }

    /** currentCompositionLocalMap */
    public final LocalMap currentLocals() {
        return localMap();
    }
}
