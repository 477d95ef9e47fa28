package unnamed;

/** Stand-in: ComponentActivity's addObserverForBackInvoker step: ties the back dispatcher to the activity's platform back dispatcher (API 33+). */
public final class DispatcherSetupTask implements Runnable {
    public final CallbackDispatcher dispatcher;
    public final BaseActivity activity;

    public DispatcherSetupTask(CallbackDispatcher dispatcher, BaseActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.dispatcher.invoker = this.activity.getOnBackInvokedDispatcher();
    }
}
