/*
 * Places one child by turning extent and origin, less the anchor's a and b fields, into a packed
 * offset, then letting host's H function adjust it for the layout direction before placing the
 * child through nu2.h.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OffsetLayoutFunction implements Function1 {
    public final rg4 host;
    public final int extent;
    public final ou2 anchor;
    public final int origin;
    public final x82 layoutScope;

    public OffsetLayoutFunction(rg4 host, int extent, ou2 anchor, int origin, x82 layoutScope) {
        this.host = host;
        this.extent = extent;
        this.anchor = anchor;
        this.origin = origin;
        this.layoutScope = layoutScope;
    }

    @Override
    public final Object invoke(Object obj) {
        nu2 layout = (nu2) obj;
        Function2 function2 = this.host.H;
        ou2 placeable = this.anchor;
        int x = this.extent - placeable.a;
        int y = this.origin - placeable.b;
        // x goes into the high 32 bits, y into the low 32 bits
        long offset = ((long) x << 32) | (y & 0xffffffffL);
        nu2.h(layout, placeable, ((lm1) function2.invoke(new rm1(offset), this.layoutScope.getLayoutDirection())).a);
        return Unit.INSTANCE;
    }
}
