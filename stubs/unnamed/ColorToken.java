package unnamed;

/** Stand-in: material3 CardColors by a hand-given name (uw extends it). */
public interface ColorToken {
}
