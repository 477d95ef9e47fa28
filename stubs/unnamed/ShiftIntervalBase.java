package unnamed;

/** Stand-in: base holding a shift interval's start, duration, flags and kind, under the name the code calls. */
public abstract class ShiftIntervalBase {
    public final int start;
    public final int duration;
    public final int flags;
    public final byte kind;

    public ShiftIntervalBase(int start, int duration, int flags, byte kind) {
        this.start = start;
        this.duration = duration;
        this.flags = flags;
        this.kind = kind;
    }
}
