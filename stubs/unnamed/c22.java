package unnamed;

import android.graphics.PathMeasure;
import kotlin.jvm.functions.Function0;

/** Stand-in: a merged Compose lambda class picked by kind; of its kinds the first commit shows 8, PathComponent's lazy PathMeasure, and 11, the text-input interceptor local's default (none). */
public final class c22 implements Function0 {
    public final int kind;

    public c22(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            // LocalChainedPlatformTextInputInterceptor's default: no interceptor.
            return null;
        }
        if (kind == 8) {
            return new va(new PathMeasure());
        }
        throw new IllegalStateException("c22 kind " + kind + " is not in the first commit");
    }
}
