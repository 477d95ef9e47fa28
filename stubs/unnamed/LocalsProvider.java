package unnamed;

/** Stand-in: compose-ui's composition locals holder under another name; LocalDensity (h) is q50.h. */
public final class LocalsProvider {
    public static final pg1 h = q50.h;

    private LocalsProvider() {
    }
}
