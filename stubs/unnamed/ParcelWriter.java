package unnamed;

import android.os.Parcel;

/** Stand-in: Play services SafeParcelWriter's field header (not public there), under the name the code calls. */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** A field header: size in the upper 16 bits, field id in the lower. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }
}
