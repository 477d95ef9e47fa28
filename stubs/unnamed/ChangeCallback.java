package unnamed;

/** Stand-in: Firestore's EventListener<Void> for snapshots-in-sync: onEvent(value, error). */
public interface ChangeCallback {
    void onChanged(Object value, Object error);
}
