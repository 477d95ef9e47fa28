package unnamed;

/** Stand-in: compose-runtime Updater, by the name the code calls (set, reconcile as finishSetup). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ue1.I(setter, composer, value);
    }

    public static void finishSetup(Composer composer) {
        ue1.C(composer);
    }
}
