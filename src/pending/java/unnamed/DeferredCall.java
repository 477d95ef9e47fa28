package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one ActionIcons.draw call so the call can be run later, and again, as a
 * two-argument function.
 */
public final class DeferredCall implements Function2 {
    public final Function0 action;
    public final IconImage icon;
    public final String label;
    public final ModifierImpl modifier;
    public final boolean enabled;
    public final int defaults;

    public DeferredCall(Function0 action, IconImage icon, String label, ModifierImpl modifier, boolean enabled, int i, int defaults) {
        this.action = action;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    /**
     * Each call redraws using the fields captured at construction. The flags come from
     * updateFlags(1) on every call, whatever value changedArg holds.
     */
    @Override
    public final Object invoke(Object contextArg, Object changedArg) {
        // Fails with ClassCastException unless the first argument is a Composer.
        Composer context = (Composer) contextArg;
        ((Integer) changedArg).getClass();
        int flags = SqlExecutor.updateFlags(1);
        ActionIcons.draw(this.action, this.icon, this.label, this.modifier, this.enabled, context, flags, this.defaults);
        // Returns the shared unit instance, since Function2.invoke must return an Object.
        return UnitValue.INSTANCE;
    }
}
