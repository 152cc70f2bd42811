// Stand-in for R8's outlined throw of a stripped encoder (A.e_2.g) under the invented name errors.Failures.
package errors;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException unexpected(Object value) {
        return A.e_2.g(value);
    }
}
