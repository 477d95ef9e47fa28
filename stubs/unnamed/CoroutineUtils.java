package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stand-in: an R8 grab-bag: foundation rememberScrollState and Modifier.verticalScroll, and kotlinx's thread-context enter/leave (updateThreadContext, restoreThreadContext). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** rememberScrollState(): a remembered scroll position, starting at 0. */
    public static IntHolder2 rememberScroll(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == composer.empty) {
            slot = new IntHolder2(0);
            composer.updateRememberedValue(slot);
        }
        return (IntHolder2) slot;
    }

    /** verticalScroll(state): kept, not scrolled (the host shows every line). */
    public static ModifierImpl scrollWith(Modifier modifier, ScrollPosition state) {
        return ((ModifierImpl) modifier).then(new FillModifier("verticalScroll"));
    }

    public static Object enterContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void exitContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
