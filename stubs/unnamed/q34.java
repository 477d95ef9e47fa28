package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx TimeoutCancellationException (final there); a is the coroutine that timed out. */
public final class q34 extends CancellationException {
    public final transient kotlinx.coroutines.Job a;

    public q34(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.a = coroutine;
    }
}
