// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.InvalidStateException.
package errors;

public class InvalidStateException extends L1.e_2 {
    public InvalidStateException(int kind) {
        super(kind);
    }
}
