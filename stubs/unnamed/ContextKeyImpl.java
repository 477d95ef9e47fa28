package unnamed;

/** Stand-in: a kotlin CoroutineContext.Key object; kind tells the merged key objects apart. */
public final class ContextKeyImpl implements CoroutineContextKey {
    public final int kind;

    public ContextKeyImpl(int kind) {
        this.kind = kind;
    }
}
