package unnamed;

/** Stand-in: the unidentified value a modifier element (gz3) is made from, under the name the code calls; only passed on. */
public final class u04 {
}
