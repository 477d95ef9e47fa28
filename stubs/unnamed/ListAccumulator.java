package unnamed;

/** Stand-in: kotlin ListBuilder (joined to r02), under the hand-given name the code calls. */
public final class ListAccumulator extends r02 {
    public ListAccumulator() {
    }
}
