// Stand-in for the type of the config part of a library component bundle (app.core2.ComponentBundle) under the
// invented name app.core2.BundleConfig.
package app.core2;

public interface BundleConfig {
}
