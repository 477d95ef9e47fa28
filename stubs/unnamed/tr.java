package unnamed;

/** Stand-in: kotlinx BlockingEventLoop, the event loop of one thread. */
public final class tr extends qw0 {
    private final Thread thread;

    public tr(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return this.thread;
    }
}
