// Stand-in for kotlin.NoWhenBranchMatchedException under the name L1.NoWhenBranchMatchedException.
package L1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
