// Stand-in for the type of the handlers part of a library component bundle (app.core2.ComponentBundle) under the
// invented name app.core2.BundleHandlers.
package app.core2;

public interface BundleHandlers {
}
