package unnamed;

/** Stand-in: material3 CardElevation by a hand-given name (ButtonPadding implements it). */
public interface ElevationToken {
}
