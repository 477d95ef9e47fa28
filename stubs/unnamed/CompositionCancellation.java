package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in: Compose LeftCompositionCancellationException (kind 1): a job cancelled because its owner left the composition. */
public final class CompositionCancellation extends CancellationException {
    public CompositionCancellation(int kind) {
        super("The coroutine scope left the composition");
    }
}
