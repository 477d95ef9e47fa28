package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: compose-ui AndroidComposeView as SuspendState resumes it: a suspend call that runs until cancelled. */
public abstract class AndroidView {
    public abstract Object execute(Object request, Continuation<Object> continuation);
}
