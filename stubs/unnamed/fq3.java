package unnamed;

/** Stand-in: compose-ui-graphics SolidColor under its shrunk name (joined to SolidColor). */
public final class fq3 extends SolidColor {
    public fq3(long value) {
        super(value);
    }
}
