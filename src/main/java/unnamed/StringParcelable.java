/*
 * Safe-parcelable wrapper around one string. It is compared and hashed by that string and written
 * as field 1 inside a SafeParcel header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class StringParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new rm4(22);
    public final String value;

    public StringParcelable(String value) {
        PdfTextExtractor.p(value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument or any other type returns false.
        if (!(o instanceof StringParcelable)) {
            return false;
        }
        StringParcelable other = (StringParcelable) o;
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 plus the value's hash, so "a" (hash 97) gives
        // 128.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header is opened with 20293 and the string is written under id 1. The header
        // position is then passed to re1.H0.
        int header = re1.D0(parcel, 20293);
        re1.p0(parcel, this.value, 1);
        re1.H0(parcel, header);
    }
}
