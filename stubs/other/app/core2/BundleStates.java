// Stand-in for the type of the states part of a library component bundle (app.core2.ComponentBundle) under the
// invented name app.core2.BundleStates.
package app.core2;

public interface BundleStates {
}
