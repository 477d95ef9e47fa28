package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx Job, under the name the code calls; cancelWithCause is its cancel(Throwable). */
public interface JobHandle extends kotlinx.coroutines.Job {
    default void cancelWithCause(Throwable cause) {
        if (cause instanceof CancellationException) {
            cancel((CancellationException) cause);
        } else {
            cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
        }
    }
}
