package unnamed;

/** Stand-in: compose-ui SemanticsPropertyKey: a named key into a node's semantics entries. */
public final class TranslationKey extends dj3 {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }
}
