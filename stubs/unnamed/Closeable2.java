package unnamed;

/** Stand-in: compose-ui OwnedLayer's release (guess), under the name the code calls. */
public interface Closeable2 extends Sink {
    void cancel();
}
