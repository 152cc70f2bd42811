/*
 * Parcelable holder for two strings, created through ParcelableCreator(4). writeToParcel writes
 * primaryText as field 2 and secondaryText as field 3, and the value returned by beginHeader must
 * be passed back to endHeader to close the block.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class ParcelableTextPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTextPair> CREATOR = new ParcelableCreator(4);
    public String primaryText;
    public String secondaryText;

    @Override // app.parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeStringField(parcel, 2, this.primaryText);
        ParcelWriter.writeStringField(parcel, 3, this.secondaryText);
        ParcelWriter.endHeader(parcel, header);
    }
}
