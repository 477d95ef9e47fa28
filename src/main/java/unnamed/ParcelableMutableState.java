/*
 * Snapshot-aware mutable state holder that can be written to a Parcel. Values live in a chain of
 * StateStateRecord entries starting at firstRecord, and reads resolve the record for the current
 * context through BindingHolder.t. Writes are skipped when the policy judges the new value
 * equivalent; otherwise a record is written under the BindingHolder.c lock and the snapshot is
 * passed to BindingHolder.n. Parceling writes the value followed by an int code for one of three
 * accepted policies.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends or3 implements Parcelable, kp3 {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new no2();
    public final mp3 policy;
    public StateStateRecord firstRecord;

    public ParcelableMutableState(Object value, mp3 policy) {
        this.policy = policy;
        xo3 snapshot = BindingHolder.j();
        // The first record is tagged with the current snapshot's g() value. Outside a zb1
        // snapshot, a second record tagged 1 is chained behind it through b.
        StateStateRecord record = new StateStateRecord(value, snapshot.g());
        if (!(snapshot instanceof zb1)) {
            record.b = new StateStateRecord(value, 1L);
        }
        this.firstRecord = record;
    }

    @Override
    public final pr3 getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final mp3 getPolicy() {
        return this.policy;
    }

    @Override
    public final pr3 mergeRecords(pr3 previous, pr3 current, pr3 applied) {
        Object currentValue = ((StateStateRecord) current).c;
        Object appliedValue = ((StateStateRecord) applied).c;
        // Merging keeps the current record only when the policy's c accepts the current and
        // applied values; otherwise null is returned.
        if (this.policy.c(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final void prependRecord(pr3 record) {
        this.firstRecord = (StateStateRecord) record;
    }

    @Override
    public final Object getValue() {
        return ((StateStateRecord) BindingHolder.t(this.firstRecord, this)).c;
    }

    @Override
    public final void setValue(Object value) {
        xo3 snapshot;
        StateStateRecord current = (StateStateRecord) BindingHolder.h(this.firstRecord);
        // When the policy judges the values equal, the method returns early, so no record is
        // written and BindingHolder.n is not called.
        if (this.policy.c(current.c, value)) {
            return;
        }
        StateStateRecord first = this.firstRecord;
        // The snapshot is captured and the record assigned while holding BindingHolder.c.
        // BindingHolder.n runs after the lock is released, using that same snapshot.
        synchronized (BindingHolder.c) {
            snapshot = BindingHolder.j();
            ((StateStateRecord) BindingHolder.o(first, this, snapshot, current)).c = value;
        }
        BindingHolder.n(snapshot, this);
    }

    @Override
    public final String toString() {
        Object value = ((StateStateRecord) BindingHolder.h(this.firstRecord)).c;
        StringBuilder sb = new StringBuilder("MutableState(value=");
        sb.append(value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value goes through Parcel.writeValue, so it must be a type Parcel can write.
        parcel.writeValue(getValue());
        mp3 policy = this.policy;
        int policyType;
        // The policy maps to 0 for AlignmentCompanion.neverEqualPolicy, 1 for h92.M and 2 for
        // h92.G. Any other policy is passed to Asn1Util.u and no int is written.
        if (jo1.o(policy, AlignmentCompanion.neverEqualPolicy)) {
            policyType = 0;
        } else if (jo1.o(policy, h92.M)) {
            policyType = 1;
        } else if (jo1.o(policy, h92.G)) {
            policyType = 2;
        } else {
            Asn1Util.u("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(policyType);
    }
}
