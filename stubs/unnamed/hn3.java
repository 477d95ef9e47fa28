package unnamed;

/** Stand-in: foundation-layout SizeElement, under the shrunk name the code calls: kept, not measured. */
public final class hn3 extends FillModifier {
    public final boolean enforceIncoming;

    public hn3(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("size", minWidth, minHeight, maxWidth, maxHeight);
        this.enforceIncoming = enforceIncoming;
    }
}
