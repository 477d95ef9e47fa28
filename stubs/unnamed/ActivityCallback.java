/*
 * Runs the activity's default back handling for variant 0; any other variant throws
 * IllegalStateException.
 */
package unnamed;

/** Stand-in: ComponentActivity's back lambdas; variant 0 is `{ super.onBackPressed() }`, the back dispatcher's fallback. */
public final class ActivityCallback implements Runnable {
    public final BaseActivity activity;
    public final int variant;

    public ActivityCallback(BaseActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.activity.defaultOnBackPressed();
                return;
            default:
                throw new IllegalStateException("ActivityCallback variant " + this.variant);
        }
    }
}
