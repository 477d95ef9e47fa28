package unnamed;

/** Stand-in: foundation-layout LayoutWeightElement by a hand-given name (joined to gv1, which it extends). */
public final class WeightModifier extends gv1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
