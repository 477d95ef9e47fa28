package unnamed;

/** Stand-in: material3 LocalTypography's holder, under the shrunk name the code calls; the default is a Typography. */
public final class j74 {
    /** LocalTypography */
    public static final pg1 a = new pg1("LocalTypography", new h74());

    private j74() {
    }
}
