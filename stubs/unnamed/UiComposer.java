package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the Compose Composer under a hand-given name (joined to Composer). */
public abstract class UiComposer extends Composer {
    public UiComposer(Object empty, Function2 content) {
        super(empty, content);
    }

    /** currentCompositionLocalMap */
    public final LocalMap currentLocals() {
        return localMap();
    }
}
