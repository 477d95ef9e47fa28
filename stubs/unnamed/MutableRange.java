package unnamed;

/** Stand-in: Compose's AnnotatedString.Builder.MutableRange; end is Integer.MIN_VALUE while unset. */
public final class MutableRange {
    public final int start;
    /**
     * Final here, while Compose's end is a var set when pop closes the range.
     */
    public final int end;
    public final Object item;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
