// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedBranchException.
package errors;

public class UnmatchedBranchException extends L1.e_2 {
    public UnmatchedBranchException(int kind) {
        super(kind);
    }
}
