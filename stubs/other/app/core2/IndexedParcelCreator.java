// Stand-in for the Play services safe-parcel creators, merged under one name with a kind (as the
// shrinker merged them); the kind picks the parcelable class. No parcel crosses a process here, so
// reading one back is refused; arrays are made for the kind's class.
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator<T> implements Parcelable.Creator<T> {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    private String typeName() {
        switch (kind) {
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
