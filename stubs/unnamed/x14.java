package unnamed;

/** Stand-in: compose-ui-text TextLayoutResult, under the shrunk name the code casts to. */
public final class x14 {
    /** multiParagraph */
    public final kc2 b = new kc2();

    /** getLineLeft: text is not laid out, so every line starts at 0. */
    public float d(int line) {
        return 0.0f;
    }

    /** getLineRight: and ends at 0. */
    public float e(int line) {
        return 0.0f;
    }
}
