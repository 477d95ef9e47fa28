package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: foundation's LazyGridInterval (its key, always null, dropped): span, type, item. */
public final class pv1 {
    public final Function2<Object, Object, Object> span;
    public final Function1 type;
    public final ComposableLambdaImpl item;

    public pv1(Function2<Object, Object, Object> span, Function1 type, ComposableLambdaImpl item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
