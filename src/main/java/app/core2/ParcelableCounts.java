/*
 * Parcelable record of document counts, an active flag and a label, created through
 * ParcelableCreator(11). writeToParcel writes each int as a field header from writeIntField
 * followed by the raw int, then writes the label as a string field, all between beginHeader and
 * endHeader.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class ParcelableCounts extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableCounts> CREATOR = new ParcelableCreator(11);
    public boolean active;
    public int tally;
    public int expected;
    public int delivered;
    public int discarded;
    public int pending;
    public int failed;
    public String label;

    @Override // app.parcel.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeIntField(parcel, 2, 4);
        parcel.writeInt(this.tally);
        ParcelWriter.writeIntField(parcel, 3, 4);
        parcel.writeInt(this.expected);
        ParcelWriter.writeIntField(parcel, 4, 4);
        parcel.writeInt(this.delivered);
        ParcelWriter.writeIntField(parcel, 5, 4);
        parcel.writeInt(this.discarded);
        ParcelWriter.writeIntField(parcel, 6, 4);
        parcel.writeInt(this.pending);
        ParcelWriter.writeIntField(parcel, 7, 4);
        parcel.writeInt(this.failed);
        ParcelWriter.writeIntField(parcel, 8, 4);
        // The boolean is stored as an int under field 8: 1 for true and 0 for false.
        parcel.writeInt(this.active ? 1 : 0);
        ParcelWriter.writeStringField(parcel, 9, this.label);
        ParcelWriter.endHeader(parcel, header);
    }
}
