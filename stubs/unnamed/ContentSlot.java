package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlin Function3, a composable slot taking its dismiss action; its caller writes invoke as render. */
public interface ContentSlot extends ComposableFunction3 {
    default Object render(Function0 onDismiss, Composer composer, int changed) {
        return invoke(onDismiss, composer, changed);
    }
}
