package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: kotlinx runInterruptible's ThreadState. States: 0 working, 1 finished, 2 interrupting,
 * 3 interrupted. Installed as the job's cancelling handler, it interrupts the thread that made it.
 */
public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    /**
     * Assigned from outside here; kotlinx's setup registers this as the job's cancelling handler
     * and stores the handle itself.
     */
    public DisposableHandle handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    public void clearInterrupt() {
        while (true) {
            int current = STATE.get(this);
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (this.handle != null) {
                        this.handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = STATE.get(this);
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    this.thread.interrupt();
                    STATE.set(this, 3);
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
