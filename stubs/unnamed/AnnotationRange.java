package unnamed;

/** Stand-in: Compose's AnnotatedString.Range: an item over [start, end) of the text, with an optional tag. */
public final class AnnotationRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /**
     * No start <= end check here, unlike Compose's Range, which rejects a reversed range.
     */
    public AnnotationRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange other = (AnnotationRange) obj;
        return this.start == other.start && this.end == other.end && java.util.Objects.equals(this.item, other.item) && java.util.Objects.equals(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.start, this.end, this.item, this.tag);
    }
}
