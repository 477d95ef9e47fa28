package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in: foundation's composed clickable (the indication fallback), under the shrunk name the code calls: composes to the clickable element. */
public final class pz implements Function3 {
    public final q83 indication;
    public final boolean enabled;
    public final r83 role;
    public final Function0 onClick;

    public pz(q83 indication, boolean enabled, r83 role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the modifier with the click kept on it */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).g(new oz(null, indication, false, enabled, null, role, onClick));
    }
}
