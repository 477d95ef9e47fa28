package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in: Play services BaseProxy: a binder proxy for one interface descriptor. */
public abstract class jj4 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public jj4(IBinder remote, String descriptor, int unused) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A parcel holding the interface token. */
    public final Parcel g() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** g, under the name the sign-in proxy is called by. */
    public final Parcel b() {
        return g();
    }

    /** transactAndReadExceptionReturnVoid: f, with the reply dropped. */
    public final void d(Parcel data, int code) throws RemoteException {
        f(data, code).recycle();
    }

    /** Sends data as transaction code and returns the reply; data is recycled. */
    public final Parcel f(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
