/*
 * Both factories only delegate: forAlias opens the given account's store, forDevice the
 * device-wide default.
 */
package unnamed;

import android.content.Context;

/** Another name for PayslipStore's factories. */
public interface KeyProvider {
    static PayslipStore forAlias(Context context, String account) {
        return PayslipStore.open(context, account);
    }

    static PayslipStore forDevice(Context context) {
        return PayslipStore.openDefault(context);
    }
}
