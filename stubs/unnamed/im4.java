package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: Play services' parcel helper: writes a parcelable after a presence flag (0 for null). */
public final class im4 {
    private im4() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
