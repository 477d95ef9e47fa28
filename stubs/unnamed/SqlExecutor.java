package unnamed;

/**
 * Stand-in: an R8 grab-bag of static helpers; here androidx.sqlite's SQLiteConnection.execSQL
 * (execute).
 */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    /** Prepares sql on the connection, runs it once and closes the statement. */
    public static void execute(SupportDatabase connection, String sql) {
        Cursor2 statement = connection.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static final BreakFinder BREAK_FINDER = new BreakFinder();

    /** The break finder for deleting backwards (EmojiCompat's part of the grab-bag). */
    public static BreakFinder breakFinder() {
        return BREAK_FINDER;
    }

    /** The first character-cluster break after offset in text, or -1 when there is none. */
    public static int followingBreak(int offset, String text) {
        if (offset < 0 || offset >= text.length()) {
            return -1;
        }
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(offset);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** Preconditions.checkNotNull */
    public static <T> T j(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** updateChangedFlags, under the name other files call. */
    public static int keyOf(int flags) {
        return Changed.bitsFor(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return Changed.bitsFor(flags);
    }

    /** updateChangedFlags, under the shrunk name ComposeLambda calls. */
    public static int U(int flags) {
        return Changed.bitsFor(flags);
    }
}
