/*
 * Unlike Play services' proxy class, a foreign binder is wrapped in a bare asBinder lambda.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

/** Stand-in: Play services IObjectWrapper.Stub; i is asInterface. */
public abstract class ci2 extends android.os.Binder implements IObjectWrapper {
    @Override
    public IBinder asBinder() {
        return this;
    }

    public static IObjectWrapper i(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof IObjectWrapper ? (IObjectWrapper) local : () -> binder;
    }
}
