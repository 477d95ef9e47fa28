package unnamed;

/** Stand-in: Coil image loader options under its shrunk name. */
public class qv1 {
}
