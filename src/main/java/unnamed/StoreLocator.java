/*
 * Static aliases that open a PayslipStore, either for a named account or the default store, by
 * forwarding to PayslipStore.
 */
package unnamed;

import android.content.Context;

/** Another name for PayslipStore's factories. */
public interface StoreLocator {
    static PayslipStore namedStore(Context context, String account) {
        return PayslipStore.open(context, account);
    }

    static PayslipStore defaultStore(Context context) {
        return PayslipStore.openDefault(context);
    }
}
