// Stand-in for the Play services safe-parcel creators, merged under one name with a kind (as the
// shrinker merged them; ParcelableCreator and IndexedParcelCreator are its other names); the kind
// picks the parcelable class. No parcel crosses a process here, so reading one back is refused;
// arrays are made for the kind's class.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private String typeName() {
        switch (kind) {
            case 0: return "app.core2.SummaryParcelable";
            case 2: return "app.core2.ContactParcelable";
            case 4: return "app.core2.ParcelableTextPair";
            case 8: return "app.core2.SizedPayload";
            case 9: return "app.core2.StringArrayHolder";
            case 11: return "app.core2.ParcelableCounts";
            case 14: return "app.core2.ParcelableLicenseInfo";
            default: throw new IllegalStateException("creator kind " + kind);
        }
    }

    @Override
    public T createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading " + typeName() + " from a parcel");
    }

    @SuppressWarnings("unchecked")
    @Override
    public T[] newArray(int size) {
        try {
            return (T[]) java.lang.reflect.Array.newInstance(Class.forName(typeName()), size);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
