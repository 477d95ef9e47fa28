package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: compose runtime currentCompositeKeyHash (s) and foundation Canvas (a), under the shrunk name the code calls. */
public final class p8 {
    private p8() {
    }

    /** currentCompositeKeyHash */
    public static int s(ComposerImpl composer) {
        return (int) composer.compoundKeyHash;
    }

    /** Canvas: a node that keeps its modifier; the draw block is not run, nothing is drawn. */
    public static void a(Modifier modifier, Function1 onDraw, ComposerImpl composer, int changed) {
        ComposableKey.beginNode(composer, "Canvas", modifier);
        ComposableKey.endNode(composer);
    }
}
