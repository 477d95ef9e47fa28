package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in: kotlinx JobSupport, under the name the code calls; STATE updates its state slot. */
public class AwaitableJob extends kotlinx.coroutines.JobSupport {
    public static final AtomicReferenceFieldUpdater<AwaitableJob, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(AwaitableJob.class, Object.class, "state");

    private volatile Object state;

    public AwaitableJob(boolean active) {
        super(active);
    }
}
