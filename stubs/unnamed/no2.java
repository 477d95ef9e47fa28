/*
 * Reads the value and then a policy code from 0 to 2; any other code throws, as in Compose.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: compose-runtime ParcelableSnapshotMutableState.Creator: reads the value and the policy code its writeToParcel wrote. */
public final class no2 implements Parcelable.Creator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        Object value = parcel.readValue(ParcelableMutableState.class.getClassLoader());
        int policyType = parcel.readInt();
        mp3 policy;
        if (policyType == 0) {
            policy = AlignmentCompanion.neverEqualPolicy;
        } else if (policyType == 1) {
            policy = h92.M;
        } else if (policyType == 2) {
            policy = h92.G;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + policyType + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
