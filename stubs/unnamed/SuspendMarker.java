package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Stand-in: kotlin's COROUTINE_SUSPENDED marker, under the holder name the code reads it from. */
public final class SuspendMarker {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
