package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: compose-runtime Updater.set and Updater.reconcile (static forms). */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: every pass makes its nodes anew, so the setter always runs on the node just made. */
    public static void set(Object setter, Composer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.reconcile: nothing to reconcile on a node made this pass. */
    public static void reconcile(Composer composer) {
    }
}
