package unnamed;

/** Stand-in: Firestore's AbstractStream as far as its backoff and health tasks read it; this build opens no streams. */
public abstract class StreamSession {
    public StreamState state = StreamState.Initial;

    public abstract boolean isHealthy();

    public abstract void start();

    public abstract boolean isStarted();
}
