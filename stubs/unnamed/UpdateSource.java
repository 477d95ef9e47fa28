package unnamed;

/** Stand-in: Firestore's sync engine as an event source: the dispatcher it reports query snapshots to. */
public abstract class UpdateSource {
    public PaintWrapper dispatcher;
}
