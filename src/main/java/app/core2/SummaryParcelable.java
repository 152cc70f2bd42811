/*
 * Writes a summary record, one int sequence and three strings, into a Parcel as numbered fields 2
 * to 5 between beginHeader and endHeader. CREATOR is a ParcelCreator built with 0.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class SummaryParcelable extends ParcelableBase {
    public static final Parcelable.Creator<SummaryParcelable> CREATOR = new ParcelCreator(0);
    public String detail;
    public int sequence;
    public String subtitle;
    public String title;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        // Field 2 is a 4-byte int.
        ParcelWriter.writeIntField(dest, 2, 4);
        // The raw int follows its field header directly, matching the declared size.
        dest.writeInt(sequence);
        ParcelWriter.writeStringField(dest, 3, title);
        ParcelWriter.writeStringField(dest, 4, subtitle);
        ParcelWriter.writeStringField(dest, 5, detail);
        // Closes the block opened at headerPosition, so every field write must come before it.
        ParcelWriter.endHeader(dest, headerPosition);
    }
}
