package unnamed;

/** Stand-in: compose-runtime Updater, by the name the code calls (set, reconcile as finishSetup). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void finishSetup(Composer composer) {
        Updater.reconcile(composer);
    }
}
