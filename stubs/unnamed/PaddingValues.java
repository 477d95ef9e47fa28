package unnamed;

/** Stand-in: foundation-layout PaddingValues with four paddings in dp. */
public final class PaddingValues implements un2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * There is no check that the paddings are non-negative, whereas Compose's PaddingValues throws
     * on a negative one.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PaddingValues)) {
            return false;
        }
        PaddingValues other = (PaddingValues) obj;
        return start == other.start && top == other.top && end == other.end && bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
