package unnamed;

/** Stand-in: compose-ui-geometry Offset, under its shrunk name: x in the high 32 bits of a, y in the low. */
public final class ki2 {
    public final long a;

    public ki2(long packed) {
        this.a = packed;
    }
}
