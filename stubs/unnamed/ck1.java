package unnamed;

/** Stand-in: Firestore IndexByteEncoder: index values are written into its ordered-code buffer. */
public final class ck1 {
    /** The ordered-code writer. */
    public final x42 a = new x42();
}
