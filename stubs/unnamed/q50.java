package unnamed;

/** Stand-in: compose-ui's composition locals holder, under the shrunk name the code calls. Written so far: LocalDensity (h), one pixel a dp unless provided. */
public final class q50 {
    /** LocalDensity */
    public static final pg1 h = new pg1("LocalDensity", (rk0) () -> 1.0F);

    private q50() {
    }
}
