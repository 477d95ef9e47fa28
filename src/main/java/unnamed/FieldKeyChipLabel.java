package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The tap-to-map panel's field-key chip label (kind 2): the key, bold when it is the selected one. */
public final class FieldKeyChipLabel implements Function3 {
    public final boolean selected;
    public final String key;
    public final int kind;

    public FieldKeyChipLabel(boolean selected, String key, int kind) {
        this.selected = selected;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextKt.Text(key, null, 0L, 0L, null, selected ? FontWeight.Bold : null, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposerImpl) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
