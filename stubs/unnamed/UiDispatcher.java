package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: kotlinx MainDispatcherLoader, under the name the code calls: the main dispatcher
 * (static main). An instance is compose-ui AndroidUiDispatcher's frame part: the frame callbacks
 * waiting on its choreographer, run together by one posted dispatchCallback.
 */
public final class UiDispatcher {
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    public final Choreographer choreographer;
    public final Object lock = new Object();
    public List<Choreographer.FrameCallback> toRunOnFrame = new ArrayList<>();
    public boolean scheduledFrameDispatch;
    public final Choreographer.FrameCallback dispatchCallback = this::performFrameDispatch;

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    private void performFrameDispatch(long frameTimeNanos) {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (lock) {
            callbacks = toRunOnFrame;
            toRunOnFrame = new ArrayList<>();
            scheduledFrameDispatch = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
