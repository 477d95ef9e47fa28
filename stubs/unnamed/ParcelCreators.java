package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Stand-in: the Parcelable.Creator of several safe-parcelables, picked by kind (1 ParcelableSetting, 15 StringParcelable2, 22 StringParcelable). */
public class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        String[] texts = new String[5];
        boolean enabled = false;
        int priority = 0;
        ArrayList items = new ArrayList();
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            if (id >= 1 && id <= 4) {
                texts[id] = SafeParcelReader.createString(in, header);
            } else if (id == 5) {
                enabled = SafeParcelReader.readBoolean(in, header);
            } else if (id == 6) {
                priority = SafeParcelReader.readInt(in, header);
            } else if (id == 7) {
                SafeParcelReader.readList(in, header, items, getClass().getClassLoader());
            } else {
                SafeParcelReader.skipUnknownField(in, header);
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        switch (this.kind) {
            case 1:
                return new ParcelableSetting(texts[1], texts[2], texts[3], texts[4], enabled, priority, items);
            case 15:
                return new StringParcelable2(texts[1]);
            default:
                return new StringParcelable(texts[1]);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new ParcelableSetting[size];
            case 15:
                return new StringParcelable2[size];
            default:
                return new StringParcelable[size];
        }
    }
}
