package unnamed;

import android.os.IBinder;

/** Stand-in: Play services' ISignInService proxy. */
public final class wm4 extends jj4 {
    public wm4(IBinder remote) {
        super(remote, "com.google.android.gms.auth.api.signin.internal.ISignInService", 0);
    }
}
