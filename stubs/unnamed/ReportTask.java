package unnamed;

/** Stand-in: a multi-variant Runnable of ComponentActivity; variant 7 runs the back-dispatcher setup (posted when not on the main thread). */
public final class ReportTask implements Runnable {
    public final int variant;
    public final BaseActivity activity;
    public final CallbackDispatcher dispatcher;

    public ReportTask(int variant, BaseActivity activity, CallbackDispatcher dispatcher) {
        this.variant = variant;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 7:
                new DispatcherSetupTask(this.dispatcher, this.activity).run();
                return;
            default:
                throw new IllegalStateException("ReportTask variant " + this.variant);
        }
    }
}
