package unnamed;

/** Stand-in: the activity's run-now step runner (BaseActivity.dispatcher): runs an action at once on the calling thread. */
public final class DirectRunner {

    public final void executeAction(Runnable action) {
        action.run();
    }
}
