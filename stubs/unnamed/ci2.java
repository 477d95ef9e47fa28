package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in: Play services IObjectWrapper.Stub; i is asInterface. */
public abstract class ci2 extends android.os.Binder implements zh1 {
    @Override
    public IBinder asBinder() {
        return this;
    }

    public static zh1 i(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof zh1 ? (zh1) local : () -> binder;
    }
}
