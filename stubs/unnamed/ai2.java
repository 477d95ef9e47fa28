package unnamed;

/** Stand-in: a compose-runtime slot position (group, slot in it) under its shrunk name. */
public final class ai2 {
    public final int a;
    public final Integer b;

    public ai2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
