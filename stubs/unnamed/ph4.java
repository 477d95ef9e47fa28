package unnamed;

/** Stand-in: an unidentified shrunk key parameter set, used only as a type. */
public final class ph4 {
}
