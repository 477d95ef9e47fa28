package unnamed;

/** Stand-in: Tink KeyStatus; c is ENABLED. */
public final class os4 {
    public static final os4 c = new os4();

    private os4() {
    }
}
