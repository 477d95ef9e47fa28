package unnamed;

/** Stand-in: foundation-layout PaddingValues, under the shrunk name the code calls. */
public interface un2 {
}
