package unnamed;

/** Stand-in: Firestore's ViewSnapshot: a new snapshot of one query (key). */
public abstract class KeyedUpdate {
    public UpdateKey key;
}
