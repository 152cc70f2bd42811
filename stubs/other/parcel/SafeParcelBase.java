// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the
// invented name the decompiled code uses.
package parcel;

public abstract class SafeParcelBase extends W2.a_2 {
}
