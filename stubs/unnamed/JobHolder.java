package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: a library holder of the current job, which a new launch replaces. */
public final class JobHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
