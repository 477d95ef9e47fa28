package unnamed;

/** Stand-in: material3 CardColors under its shrunk name (CardColorSet implements it). */
public interface uw extends ColorToken {
}
