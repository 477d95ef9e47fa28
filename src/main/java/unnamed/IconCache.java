package unnamed;

import android.content.Context;

/** Another name for PayslipStore's device-wide factory. */
public interface IconCache {
    static PayslipStore storage(Context context) {
        return PayslipStore.openDefault(context);
    }
}
