package unnamed;

/** Stand-in: foundation-layout Arrangement.Horizontal by a hand-given name (Arrangements and Spaced implement it). */
public interface HorizontalArrangement {
}
