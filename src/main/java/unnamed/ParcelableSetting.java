/*
 * Immutable setting record passed through an Android Parcel. writeToParcel stores its seven fields
 * under SafeParcelWriter ids 1 to 7 inside one object header. CREATOR is the Parcelable.Creator
 * the platform uses to read the record back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;
import java.util.Objects;

public final class ParcelableSetting extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSetting> CREATOR = new ParcelCreators(1);
    public final String category;
    public final boolean enabled;
    public final String hint;
    public final String key;
    public final List items;
    public final String label;
    public final int priority;

    public ParcelableSetting(String key, String label, String hint, String category, boolean enabled, int priority, List items) {
        // A null or empty key is rejected here. The other fields are stored without checks, nulls
        // included.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.label = label;
        this.hint = hint;
        this.category = category;
        this.enabled = enabled;
        this.priority = priority;
        this.items = items;
    }

    /**
     * hint is the only field left out, so two settings that differ just in hint compare equal.
     * hashCode also leaves out hint, which keeps the two methods consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParcelableSetting)) {
            return false;
        }
        ParcelableSetting other = (ParcelableSetting) obj;
        if (Objects.equals(this.key, other.key) && Objects.equals(this.category, other.category) && Objects.equals(this.label, other.label) && Boolean.valueOf(this.enabled).equals(other.enabled) && this.priority == other.priority && Objects.equals(this.items, other.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.label, this.category, Boolean.valueOf(this.enabled), Integer.valueOf(this.priority), this.items);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.key, false);
        SafeParcelWriter.writeString(parcel, 2, this.label, false);
        SafeParcelWriter.writeString(parcel, 3, this.hint, false);
        SafeParcelWriter.writeString(parcel, 4, this.category, false);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.writeList(parcel, 7, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
