package unnamed;

/** Stand-in: kotlin Ref.LongRef holding a packed Offset, under the hand-given name the code calls. */
public final class OffsetRef {
    public long packed;

    public OffsetRef() {
    }
}
