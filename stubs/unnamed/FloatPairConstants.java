package unnamed;

/** Stand-in: the FloatPair constants holder, under the name the code calls. */
public final class FloatPairConstants {
    /** The pair an unspecified packed offset turns into: both floats NaN. */
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private FloatPairConstants() {
    }
}
