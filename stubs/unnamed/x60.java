package unnamed;

/** Stand-in: compose-ui-unit Constraints boxed (value class), under the shrunk name the code calls; a is the packed value (see y60). */
public final class x60 {
    public final long a;

    public x60(long a) {
        this.a = a;
    }
}
