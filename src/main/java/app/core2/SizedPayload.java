/*
 * Parcelable record of code, width, height, timestamp and flags, written in ParcelWriter's
 * field-header layout inside one outer header.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SafeParcelBase;

public final class SizedPayload extends SafeParcelBase {
    public static final Parcelable.Creator<SizedPayload> CREATOR = new ParcelableCreator(8);
    public final int flags;
    public final int height;
    public int code;
    public final long timestamp;
    public final int width;

    public SizedPayload(int code, int width, int height, int flags, long timestamp) {
        this.code = code;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // endHeader back-fills this outer length slot after all five fields are written, so it
        // must run last and receive this value unchanged.
        int header = ParcelWriter.beginHeader(dest, 20293);
        int code = this.code;
        // writeIntField emits only the header, id 2 with size 4, and writeInt follows with the
        // value; ids 2 to 6 mark the fields in order.
        ParcelWriter.writeIntField(dest, 2, 4);
        dest.writeInt(code);
        ParcelWriter.writeIntField(dest, 3, 4);
        dest.writeInt(this.width);
        ParcelWriter.writeIntField(dest, 4, 4);
        dest.writeInt(this.height);
        // The long timestamp declares a size of 8.
        ParcelWriter.writeIntField(dest, 5, 8);
        dest.writeLong(this.timestamp);
        ParcelWriter.writeIntField(dest, 6, 4);
        dest.writeInt(this.flags);
        ParcelWriter.endHeader(dest, header);
    }
}
