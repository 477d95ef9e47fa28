/*
 * Adds one LazyColumn entry sized to items: it counts the items, then hands that count to
 * LazyColumn.b together with a composable lambda built on an sg0 that carries all seven stored
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.Iterator;
import kotlin.Unit;

public final class ListCountingFunction implements Function1 {
    public final nm1 items;
    public final yv scope;
    public final int startIndex;
    public final int endIndex;
    public final Function1 itemContent;
    public final gf0 itemAppearance;
    public final ef0 itemSpacing;

    public ListCountingFunction(nm1 items, yv scope, int startIndex, int endIndex, Function1 itemContent, gf0 itemAppearance, ef0 itemSpacing) {
        this.items = items;
        this.scope = scope;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.itemContent = itemContent;
        this.itemAppearance = itemAppearance;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        qv1 LazyColumn = (qv1) obj;
        nm1 list = this.items;
        if ((Object) list instanceof Collection) {
            i = ((Collection) (Object) list).size();
        } else {
            // Count the items by walking the iterator
            i = 0;
            Iterator it = list.iterator();
            while (true) {
                xx cursor = (xx) it;
                if (!cursor.d) {
                    break;
                }
                cursor.next();
                i++;
                // A count past Integer.MAX_VALUE wraps negative; then jo1.m0() is called and the
                // method throws instead of returning.
                if (i < 0) {
                    jo1.m0();
                    throw null;
                }
            }
        }
        sg0 content = new sg0(this.items, this.scope, this.startIndex, this.endIndex, this.itemContent, this.itemAppearance, this.itemSpacing);
        // 674613074 and true are passed to ComposableLambdaImpl as given; sg0 receives the same
        // seven values held by this object.
        LazyColumn.b.b(i, new pv1(qv1.c, ib.e, new ComposableLambdaImpl(674613074, true, content)));
        return Unit.INSTANCE;
    }
}
