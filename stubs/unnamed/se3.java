package unnamed;

/** Stand-in: foundation ScrollState, under the name the code calls; only passed on, so it holds nothing. */
public final class se3 {
}
