package unnamed;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in: Play services' sign-in callbacks binder (kind 0 sign-out, 1 revoke access): the
 * service calls back with a Status, which becomes the pending result's result.
 */
public final class mm4 extends Binder {
    public final SignInPendingResult result;
    public final int kind;

    public mm4(SignInPendingResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code > LAST_CALL_TRANSACTION) {
            return false;
        }
        Status status = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
        this.result.e(status);
        return true;
    }
}
