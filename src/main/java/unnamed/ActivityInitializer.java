/*
 * Lazily builds objects tied to one BaseActivity, and the kind chosen at construction decides
 * which: 0 reports fully drawn, 1 builds a view-model factory provider, 2 builds and registers a
 * store holder, 3 builds a saved-state factory from the launch intent's extras, and any other kind
 * builds a callback dispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInitializer implements Function0 {
    public final int kind;
    public final BaseActivity activity;

    public ActivityInitializer(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.activity = baseActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                baseActivity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                // The provider gets a kind-0 initializer, so invoking it later calls
                // reportFullyDrawn on this activity.
                return new ViewModelFactoryProvider(baseActivity.provider, new ActivityInitializer(baseActivity, 0));
            case 2:
                StoreHolder storeHolder = new StoreHolder();
                baseActivity.getStoreOwner().register(storeHolder);
                return storeHolder;
            case 3:
                return new SavedStateFactory(baseActivity.getApplication(), baseActivity, baseActivity.getIntent() != null ? baseActivity.getIntent().getExtras() : null);
            default:
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(new ActivityCallback(baseActivity, 0));
                // The dispatcher is wired to the activity only on API 33 and above; below that it
                // is returned without that setup.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        baseActivity.dispatcher.executeAction(new DispatcherSetupTask(callbackDispatcher, baseActivity));
                    } else {
                        // Off the main thread the setup is posted to the main looper, so it runs
                        // later and the dispatcher can be returned before it is wired.
                        new Handler(Looper.getMainLooper()).post(new ReportTask(7, baseActivity, callbackDispatcher));
                    }
                }
                return callbackDispatcher;
        }
    }
}
