package unnamed;

/** Stand-in: compose-ui-graphics SolidColor, under the name the code calls (joined to SolidColor). */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
