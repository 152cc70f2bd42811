/*
 * Writes tagged fields into a Parcel using two header forms. The compact form is one int holding
 * the id and size. The extended form is an int with 0xffff in the high half, followed by a size
 * slot that endHeader back-fills after the body. Every nullable writer omits the field, header
 * included, when its value is null. beginHeader and endHeader must be paired and properly nested,
 * passing the position that beginHeader returned.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public abstract class ParcelWriter {
    // Field header: id in the low 16 bits, payload size in the high 16 bits
    public static final void writeIntField(Parcel parcel, int id, int size) {
        // id must fit in 16 bits and size must stay below 65536, or the halves overlap or the high
        // size bits are lost.
        parcel.writeInt(id | (size << 16));
    }

    public static final void writeByteArrayField(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        parcel.writeByteArray(bytes);
        endHeader(parcel, header);
    }

    public static final void writeParcelableField(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        endHeader(parcel, header);
    }

    public static final void writeStringField(Parcel parcel, int id, String str) {
        if (str == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        parcel.writeString(str);
        endHeader(parcel, header);
    }

    public static final void writeStringArrayField(Parcel parcel, int id, String[] strings) {
        if (strings == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        parcel.writeStringArray(strings);
        endHeader(parcel, header);
    }

    public static final void writeParcelableArrayField(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        int length = parcelables.length;
        // The element count comes first; each element then gets an int slot that ends up 0 for
        // null, or otherwise holds the element's byte length.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Write a presence marker, then back-fill the element size before its data
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int start = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                // The length overwrites the 1 written at sizePosition. For example, an element
                // spanning positions 40 to 56 leaves 16 there, and writing resumes at 56.
                parcel.writeInt(end - start);
                parcel.setDataPosition(end);
            }
        }
        endHeader(parcel, header);
    }

    public static final void writeParcelableListField(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int header = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Write a presence marker, then back-fill the element size before its data
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int start = parcel.dataPosition();
                // List elements are always written with flags 0, and a non-Parcelable element
                // throws ClassCastException at the cast.
                parcelable.writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(end - start);
                parcel.setDataPosition(end);
            }
        }
        endHeader(parcel, header);
    }

    // Writes a header whose size follows as a separate int, filled in by endHeader
    public static final int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is just past the size placeholder, where the body starts.
        return parcel.dataPosition();
    }

    public static final void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder. For example, start 100 and end 124 write 24 at 96, and the
        // position then returns to 124 so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
