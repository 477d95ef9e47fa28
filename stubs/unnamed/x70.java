package unnamed;

/** Stand-in: a colours holder the code reads by its shrunk name (field c, a colour). */
public final class x70 {
    public final long c;

    public x70(long c) {
        this.c = c;
    }
}
