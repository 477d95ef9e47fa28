package unnamed;

/** Stand-in: Firestore's QueryListener: told of a snapshot, true when it raised an event. */
public interface UpdateListener {
    boolean onUpdate(KeyedUpdate update);
}
