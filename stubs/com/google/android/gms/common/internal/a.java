/** Stand-in: Play services BaseGmsClient under its shrunk name: h is getService, the bound service's interface. */
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a {
    public abstract IInterface h();
}
