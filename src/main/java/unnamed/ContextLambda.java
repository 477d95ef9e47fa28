package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main menu's donate card click (kind 1), rebuilt when the context changes. The link it opens
 * is not in the first commit, so it does nothing.
 */
public final class ContextLambda implements Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public ContextLambda(int kind, Object errorContext, Object owner) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
