package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: compose-runtime Updater.set (I), Updater.reconcile (C) and mutableStateOf (B), under the shrunk name the code calls. */
public final class ue1 {
    private ue1() {
    }

    /** Updater.set: every pass makes its nodes anew, so the setter always runs on the node just made. */
    public static void I(Object setter, Composer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    /** Updater.reconcile: nothing to reconcile on a node made this pass. */
    public static void C(Composer composer) {
    }

    /** mutableStateOf: a new state holding the value. */
    public static MutableState B(Object value) {
        return new StateHolder(value);
    }
}
