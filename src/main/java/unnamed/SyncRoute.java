/*
 * Static aliases that forward to PayslipStore: profilePrefs opens the account's store, while
 * appPrefs and defaultPrefs both open the same default store.
 */
package unnamed;

import android.content.Context;

/** Another name for PayslipStore's factories. */
public interface SyncRoute {
    static PayslipStore profilePrefs(Context context, String account) {
        return PayslipStore.open(context, account);
    }

    static PayslipStore appPrefs(Context context) {
        return PayslipStore.openDefault(context);
    }

    static PayslipStore defaultPrefs(Context context) {
        return PayslipStore.openDefault(context);
    }
}
