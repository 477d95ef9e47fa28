package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in: static holder of the MotionDurationScale key and a debug-info marker, under the name the code calls. */
public final class SharedConstants {
    /** Key of the motion duration scale element (WeightedKey). */
    public static final CoroutineContext.Key<CoroutineContext.Element> WEIGHT_KEY = new ContextKeyImpl(100);

    /** Marker object compared by identity (PaintWrapper). */
    public static final Object DEBUG_INFO_DISABLED = new Object();

    private SharedConstants() {
    }
}
