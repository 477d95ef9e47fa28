/*
 * Keeps the arguments of one `LogViewerScreen` call so that invoking it with a composer composes
 * that screen again. The saved change flags are passed with their lowest bit set.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** LogViewerScreen's restart block (kind 2): composes the screen again with the same arguments. */
public final class ScreenRestart implements Function2 {
    public final Function0 onBack;
    public final ShiftRepository repository;
    public final int changed;
    public final int kind;

    public ScreenRestart(Function0 onBack, ShiftRepository repository, int changed, int kind) {
        this.onBack = onBack;
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The second argument is not read; each restart reuses the saved `onBack`, `repository`
        // and `changed` values.
        ProfileCodec.LogViewerScreen(onBack, repository, (ComposerImpl) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
