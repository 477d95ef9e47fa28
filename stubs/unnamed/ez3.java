package unnamed;

/** Stand-in: compose-ui TextMeasurer under its shrunk name: k measures for the given constraints. */
public interface ez3 {
    long k(wt1 constraints);
}
