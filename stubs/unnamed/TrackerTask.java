package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the InvalidationTracker lambdas onRefreshScheduled (25) and onRefreshCompleted (26);
 * they keep an auto-closer open in Room, and there is none here.
 */
public final class TrackerTask implements Function0 {
    public final InvalidationHelper helper;
    public final int kind;

    public TrackerTask(InvalidationHelper helper, int kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
