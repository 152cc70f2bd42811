/*
 * Serializes seven contact and address strings into a Parcel as fields 2 through 8, in the order
 * street, city, zipCode, region, country, phone, extra, inside one header block. CREATOR is a
 * ParcelCreator built with 2.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ContactParcelable extends ParcelableBase {
    public static final Parcelable.Creator<ContactParcelable> CREATOR = new ParcelCreator(2);
    public String city;
    public String country;
    public String extra;
    public String phone;
    public String region;
    public String street;
    public String zipCode;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeStringField(dest, 2, street);
        ParcelWriter.writeStringField(dest, 3, city);
        ParcelWriter.writeStringField(dest, 4, zipCode);
        ParcelWriter.writeStringField(dest, 5, region);
        ParcelWriter.writeStringField(dest, 6, country);
        ParcelWriter.writeStringField(dest, 7, phone);
        ParcelWriter.writeStringField(dest, 8, extra);
        // Receives the position that beginHeader returned, so it must run after the last field
        // write.
        ParcelWriter.endHeader(dest, headerPosition);
    }
}
