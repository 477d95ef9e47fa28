package unnamed;

/** Stand-in: compose-ui LocalInspectionMode's holder, under the name the code calls; the stand-in is never in inspection mode. */
public final class xl1 {
    public static final Scope a = new Scope("LocalInspectionMode", Boolean.FALSE);

    private xl1() {
    }
}
