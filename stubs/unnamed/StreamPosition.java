package unnamed;

/** Stand-in: compose-runtime SlotReader as the change-list writer reads it: the current group (start) and its parent's end (end). */
public final class StreamPosition {
    public int start;
    public int end;
}
