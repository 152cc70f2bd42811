// Stand-in for the Compose pointer-input "no value" marker under the invented name the decompiled
// code uses (its INSTANCE, compared by identity).
package app.base;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
