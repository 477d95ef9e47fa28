package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.activity ComponentActivity, the base of the app's activities: its lazily
 * built parts (fully-drawn reporter, view-model store, default view-model factory, back
 * dispatcher) come from ActivityInitializer kinds 1, 2, 3 and 4.
 */
public class BaseActivity extends Activity implements StoreOwner {
    /** Runs fully-drawn reports on the main looper, after the current frame's work. */
    public final Executor provider;
    /** Runs the back-dispatcher setup at once; the caller is already on the main thread. */
    public final DirectRunner dispatcher = new DirectRunner();
    public final LazyValue fullyDrawnReporter = new LazyValue(new ActivityInitializer(this, 1));
    public final LazyValue viewModelStore = new LazyValue(new ActivityInitializer(this, 2));
    public final LazyValue defaultViewModelProviderFactory = new LazyValue(new ActivityInitializer(this, 3));
    public final LazyValue onBackPressedDispatcher = new LazyValue(new ActivityInitializer(this, 4));
    /** The store cleared when the activity is finished for good (not on a configuration change). */
    public StoreHolder registeredStore;

    public BaseActivity() {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        this.provider = command -> mainHandler.post(command);
    }

    public final BaseActivity getStoreOwner() {
        return this;
    }

    public final void register(StoreHolder store) {
        this.registeredStore = store;
    }

    @Override
    public final StoreHolder getStore() {
        return (StoreHolder) this.viewModelStore.getValue();
    }

    /** Back goes through the dispatcher, which falls back to the plain activity's back. */
    @Override
    public void onBackPressed() {
        ((CallbackDispatcher) this.onBackPressedDispatcher.getValue()).onBackPressed();
    }

    /** The plain activity's back (finishes it); the dispatcher's fallback. */
    public final void defaultOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StoreHolder store = this.registeredStore;
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }
}
