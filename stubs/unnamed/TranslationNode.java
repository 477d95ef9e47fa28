package unnamed;

/** Stand-in: compose-ui SemanticsNode, with its own (unmerged) semantics entries. */
public final class TranslationNode {
    public final TranslationData data;

    public TranslationNode(TranslationData data) {
        this.data = data;
    }
}
