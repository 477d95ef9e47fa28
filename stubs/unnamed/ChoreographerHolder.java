package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: compose-ui AndroidUiDispatcher: a dispatcher posting to its handler, whose frame part
 * is a UiDispatcher on the same choreographer and whose frame clock (D) waits through it.
 */
public final class ChoreographerHolder extends CoroutineDispatcher {
    /** AndroidUiDispatcher.Companion, which the code only reads. */
    public static final Object E = new Object();

    public final Handler handler;
    public final UiDispatcher frames;
    public final FrameClock D;

    public ChoreographerHolder(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frames = new UiDispatcher(choreographer);
        this.D = new FrameClock(choreographer, frames);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
