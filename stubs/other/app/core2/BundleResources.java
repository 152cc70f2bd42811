// Stand-in for the type of the resources part of a library component bundle (app.core2.ComponentBundle) under the
// invented name app.core2.BundleResources.
package app.core2;

public interface BundleResources {
}
