// Stand-in for the provider / critical-section callbacks of datatransport (merged by the shrinker)
// under the invented name the decompiled code uses: get() supplies a value, f() runs a section and
// answers its result.
package app.util;

public interface ScopedProvider {
    Object get();

    Object f();
}
