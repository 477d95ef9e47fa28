package unnamed;

/** Stand-in: Firestore's Query, as the key its snapshots and listeners are grouped by. */
public abstract class UpdateKey {
}
