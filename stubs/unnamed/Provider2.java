package unnamed;

/** Stand-in: an unidentified provider of one value. */
public interface Provider2 {
    Object provide();
}
