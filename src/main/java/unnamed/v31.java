/*
 * Stores the arguments of one h21.c call and replays that call each time it is invoked with a
 * composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class v31 implements Function2 {
    public final Modifier a;
    public final jg b;
    public final lg c;
    public final cr d;
    public final int e;
    public final int f;
    public final ComposableLambdaImpl n;
    public final int s;
    public final int A;

    public v31(final Modifier a, final jg b, final lg c, final cr d, final int e, final int f, final ComposableLambdaImpl n, final int s, final int defaultMask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.n = n;
        this.s = s;
        this.A = defaultMask;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed value is discarded. s, with its lowest bit forced to 1, goes
        // through mc1.U, and A is passed unchanged as the last argument.
        final int changed = mc1.U(this.s | 1);
        h21.c(this.a, this.b, this.c, this.d, this.e, this.f, this.n, composer, changed, this.A);
        return Unit.INSTANCE;
    }
}
