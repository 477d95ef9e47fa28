package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** Stand-in: Play services SafeParcelWriter, under the names the code calls (20293 is the object header's id). */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static int beginHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, String value, int id) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A field header: size in the upper 16 bits, field id in the lower. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void writeList(Parcel parcel, int id, List list) {
        SafeParcelWriter.writeList(parcel, id, list, false);
    }
}
