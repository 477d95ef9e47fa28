/*
 * Ties one field key to a click. Invoking it passes `key` to `onFieldKeyChange` and returns
 * `Unit`, so each chip needs its own instance holding its own key.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The tap-to-map panel's field-key chip click (kind 3): onFieldKeyChange(key). */
public final class SelectFieldKeyAction implements Function0 {
    public final int kind;
    public final Function1 onFieldKeyChange;
    public final String key;

    public SelectFieldKeyAction(int kind, Function1 onFieldKeyChange, String key) {
        this.kind = kind;
        this.onFieldKeyChange = onFieldKeyChange;
        this.key = key;
    }

    @Override
    public Object invoke() {
        onFieldKeyChange.invoke(key);
        return Unit.INSTANCE;
    }
}
