/*
 * Binder proxy offering two calls that differ only in the code passed to f: 2 for initProvider and
 * 3 for initProviderAsync. Both write a wrapper, a fixed module string, the int and a second
 * wrapper into the Parcel from g(), in that order, and the receiving side must read them in the
 * same order. Each call then turns the reply's strong binder into an IObjectWrapper through ci2.i.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class ProviderInstallerProxy extends jj4 {
    public final IObjectWrapper initProvider(ci2 wrapper, int i, ci2 otherWrapper) throws RemoteException {
        Parcel data = g();
        vs4.b(data, wrapper);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(i);
        vs4.b(data, otherWrapper);
        Parcel reply = f(data, 2);
        IObjectWrapper result = ci2.i(reply.readStrongBinder());
        // The binder is read before recycle, since a recycled Parcel must not be used again.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper initProviderAsync(ci2 wrapper, int i, ci2 otherWrapper) throws RemoteException {
        Parcel data = g();
        vs4.b(data, wrapper);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(i);
        vs4.b(data, otherWrapper);
        Parcel reply = f(data, 3);
        IObjectWrapper result = ci2.i(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ProviderInstallerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
