package unnamed;

/** Stand-in: foundation-layout Arrangement.Horizontal (FlowRow's argument). */
public interface jg {
    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    void k(x82 density, int totalSize, int[] sizes, LayoutDirectionValue layoutDirection, int[] outPositions);
}
