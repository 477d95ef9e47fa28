/*
 * Parcelable wrapper around one string, written in the safe-parcel format as field 1 inside an
 * object header; CREATOR rebuilds instances from a parcel. Equality and hashing follow the string
 * value, and a null value is allowed.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class StringParcelable2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringParcelable2> CREATOR = new ParcelCreators(15);
    public final String value;

    public StringParcelable2(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringParcelable2)) {
            return false;
        }
        StringParcelable2 stringParcelable2 = (StringParcelable2) obj;
        // Objects.equal treats two null values as equal.
        return Objects.equal(this.value, stringParcelable2.value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array gives a null value a fixed hash instead of throwing.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the position that finishObjectHeader needs to write the total
        // length once all fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null value writes no field at all rather than an explicit null.
        SafeParcelWriter.writeString(parcel, 1, this.value, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
