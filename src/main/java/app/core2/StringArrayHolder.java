/*
 * Parcelable pair of a version and a names array: version goes out as compact field 2 and names as
 * extended field 3, which is omitted when null, all inside one outer header.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;

public final class StringArrayHolder extends SafeParcelBase {
    public static final Parcelable.Creator<StringArrayHolder> CREATOR = new ParcelableCreator(9);
    public String[] names;
    public int version;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeIntField(dest, 2, 4);
        dest.writeInt(this.version);
        ParcelWriter.writeStringArrayField(dest, 3, this.names);
        ParcelWriter.endHeader(dest, header);
    }
}
