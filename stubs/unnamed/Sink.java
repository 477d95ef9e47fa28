package unnamed;

/** Stand-in: compose-ui OwnedLayer (guess) as a node coordinator holds it; Closeable2 is the one it is. */
public interface Sink {
}
