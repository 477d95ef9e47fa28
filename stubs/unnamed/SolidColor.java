package unnamed;

/** Stand-in: compose-ui-graphics SolidColor (a brush of one colour). */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
