/*
 * Keeps the DAO and change flags RotaPatternSection was called with so it can be composed again on
 * restart; the second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** RotaPatternSection's restart block (kind 3): composes the section again with the same arguments. */
public final class RotaPatternRestart implements Function2 {
    public final ShiftDao dao;
    public final int changed;
    public final int kind;

    public RotaPatternRestart(ShiftDao dao, int changed, int kind) {
        this.dao = dao;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The low bit set by changed | 1 forces the section to run.
        RestDaysScreens.RotaPatternSection(dao, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
