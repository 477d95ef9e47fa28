package unnamed;

/** Stand-in: Firestore AbstractStream.State. */
public enum StreamState {
    Initial, Starting, Open, Healthy, Error, Backoff
}
