package unnamed;

/** Stand-in: compose-ui SemanticsNodeWithAdjustedBounds: a semantics node as the content-capture manager keeps it. */
public final class TranslationTarget {
    public final TranslationNode node;

    public TranslationTarget(TranslationNode node) {
        this.node = node;
    }
}
