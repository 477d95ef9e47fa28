package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: kotlinx AbortFlowException (final and internal in the library): ends a flow's collection early. */
public final class SuspendLambdaException extends CancellationException {
    public SuspendLambdaException(Object owner) {
        super("Flow collection aborted");
    }
}
