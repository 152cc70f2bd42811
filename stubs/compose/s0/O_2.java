/*
 * Stand-in for the R8-merged object class that holds androidx.compose.runtime.Composer.Empty
 * (the sentinel rememberedValue answers for a new position) and structuralEqualityPolicy()
 * (Q), under the name s0.O_2. The two are the only instances.
 */
package s0;

public final class O_2 extends runtime.StateKey implements runtime.EmptyValue, compose.StateKey {
    /** Composer.Empty. */
    public static final O_2 EMPTY = new O_2("Empty");
    /** structuralEqualityPolicy(): a state changes when the new value is not equal to the old. */
    public static final O_2 Q = new O_2("StructuralEqualityPolicy");

    private final String name;

    private O_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
