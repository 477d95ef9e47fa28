package unnamed;

/** Stand-in: Tink AesGcmParameters.Variant: one object per variant, named as Tink names it. */
public final class au4 {
    /** TINK */
    public static final au4 s = new au4("TINK");
    /** CRUNCHY */
    public static final au4 A = new au4("CRUNCHY");
    /** NO_PREFIX */
    public static final au4 B = new au4("NO_PREFIX");

    public final String name;

    private au4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
