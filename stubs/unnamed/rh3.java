package unnamed;

/** Stand-in: a library table of entries with their start offsets, ascending (f), under the shrunk name the code calls; not identified further. */
public final class rh3 {
    public final Object[] e;
    public final int[] f;

    public rh3(Object[] e, int[] f) {
        this.e = e;
        this.f = f;
    }
}
