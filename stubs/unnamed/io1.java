package unnamed;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;

/** Stand-in: a class R8 merged library helpers into, under the shrunk name the code calls. Written so far: core bundleOf (l). */
public final class io1 {
    /** lifecycle VIEW_MODEL_KEY: the creation-extras key of the view model's key; keys compare by identity. */
    public static final Object X = new Object();

    private io1() {
    }

    /** bundleOf: each pair's first is the key, its second the value. */
    public static Bundle l(kotlin.Pair... pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return BundleFactory.bundleOf(converted);
    }

    /** JobSupport's COMPLETING_WAITING_CHILDREN. */
    public static final Object r = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** JobSupport's unboxState. */
    public static Object G(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    /** The one-callback screen that ComposeLambda kind 4 restarts: its body is not in the first commit and nothing builds that kind. */
    public static void f(Function0 onBack, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("The screen ComposeLambda kind 4 restarts is not in the first commit");
    }
}
