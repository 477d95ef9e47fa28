package unnamed;

/** Stand-in: foundation-layout RowScope.weight on the empty modifier. */
public final class Weights {
    private Weights() {
    }

    public static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
