// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// invented name the decompiled code uses.
package app.parcel;

public abstract class ParcelableBase extends parcel.SafeParcelBase {
}
