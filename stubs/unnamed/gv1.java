package unnamed;

/** Stand-in: foundation-layout LayoutWeightElement (RowScope.weight), under the shrunk name the code calls: kept, not measured. */
public class gv1 extends FillModifier {
    public final boolean fill;

    public gv1(float weight, boolean fill) {
        super("weight", weight);
        this.fill = fill;
    }
}
