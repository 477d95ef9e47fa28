package unnamed;

/** Stand-in: the unidentified value a modifier element (v41) is made from, under the name the code calls; only passed on. */
public final class u41 {
}
