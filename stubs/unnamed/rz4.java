package unnamed;

/** Stand-in: a Tink primitive set: its primitives by output prefix. */
public final class rz4 {
    public final h15 primitives;

    public rz4(h15 primitives) {
        this.primitives = primitives;
    }
}
