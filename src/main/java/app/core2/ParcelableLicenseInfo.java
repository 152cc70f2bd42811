/*
 * Writes license data into a Parcel as numbered fields 2 to 8, framed by a header that
 * ParcelWriter opens with 20293 and closes after the last field. A reader depends on these field
 * numbers, so renumbering breaks compatibility. CREATOR is an IndexedParcelCreator built with 14.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLicenseInfo extends W2.a_2 {
    public static final Parcelable.Creator<ParcelableLicenseInfo> CREATOR = new IndexedParcelCreator(14);
    public String message;
    public String signature;
    public ContactParcelable status;
    public BundleParcelable[] bundles;
    public SummaryParcelable[] entries;
    public String[] tags;
    public StringArrayHolder[] holders;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here must be passed to endHeader once every field has been written.
        int header = ParcelWriter.beginHeader(parcel, 20293);
        // status is field 2 even though it is declared after message and signature.
        ParcelWriter.writeParcelableField(parcel, 2, this.status, i);
        ParcelWriter.writeStringField(parcel, 3, this.message);
        ParcelWriter.writeStringField(parcel, 4, this.signature);
        ParcelWriter.writeParcelableArrayField(parcel, 5, this.bundles, i);
        ParcelWriter.writeParcelableArrayField(parcel, 6, this.entries, i);
        ParcelWriter.writeStringArrayField(parcel, 7, this.tags);
        ParcelWriter.writeParcelableArrayField(parcel, 8, this.holders, i);
        ParcelWriter.endHeader(parcel, header);
    }
}
