// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// name the decompiled code uses: a Parcelable whose subclasses write their fields.
package W2;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
