// Stand-in for the type of the plugins part of a library component bundle (app.core2.ComponentBundle) under the
// invented name app.core2.BundlePlugins.
package app.core2;

public interface BundlePlugins {
}
