package unnamed;

/** Stand-in: foundation-layout ColumnScope, under the shrunk name the code calls; ColumnScope extends it. */
public interface d20 {
}
