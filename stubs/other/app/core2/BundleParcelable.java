// Stand-in for a Play services safe parcelable of ML Kit under the invented name app.core2.BundleParcelable:
// the elements of the array written as field 5 of app.core2.ParcelableLicenseInfo.
package app.core2;

public abstract class BundleParcelable extends W2.a_2 {
}
