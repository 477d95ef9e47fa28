package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in: a Parcelable.Creator picked by kind; only kind 15 (Timestamp) is used. */
public final class IndexedParcelCreator implements Parcelable.Creator<Timestamp> {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Timestamp createFromParcel(Parcel source) {
        return new Timestamp(source.readLong(), source.readInt());
    }

    @Override
    public Timestamp[] newArray(int size) {
        return new Timestamp[size];
    }
}
