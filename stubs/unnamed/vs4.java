package unnamed;

import android.os.Parcel;

/** Stand-in: Play services binder parcel helper; b is writeStrongInterface. */
public final class vs4 {
    private vs4() {
    }

    public static void b(Parcel parcel, ci2 value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
