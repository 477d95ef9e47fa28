package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

/** Stand-in: androidx.activity FullyDrawnReporter: the executor that reports and the report itself (activity.reportFullyDrawn). */
public final class ViewModelFactoryProvider {
    public final Executor executor;
    public final Function0<?> reportFullyDrawn;

    public ViewModelFactoryProvider(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
