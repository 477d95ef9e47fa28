/*
 * Click callback: invoke passes the negated checked flag to onCheckedChange; kind is never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in: material3 Checkbox's click lambda, { onCheckedChange(!checked) }. */
public final class fy implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public fy(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
