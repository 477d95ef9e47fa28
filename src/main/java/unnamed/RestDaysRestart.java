/*
 * Holds the arguments RestDaysScreen was called with so it can be composed again on restart,
 * reusing the given composer and ignoring the second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
/** RestDaysScreen's restart block (kind 3): composes the screen again with the same arguments. */
public final class RestDaysRestart implements Function2 {
    public final Function0 onBack;
    public final ShiftDao dao;
    public final int changed;
    public final int kind;

    public RestDaysRestart(Function0 onBack, ShiftDao dao, int changed, int kind) {
        this.onBack = onBack;
        this.dao = dao;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs in the low bit, which Compose uses to force a restarted body to run.
        RestDaysScreens.RestDaysScreen(onBack, dao, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
