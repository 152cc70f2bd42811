// Stand-in for a library loader interface under the invented name the decompiled code uses (type only).
package app.loading;

public interface Loader {
}
