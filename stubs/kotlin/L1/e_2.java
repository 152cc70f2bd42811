// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses
// (R8 gave the constructor an int that only picks the merged class; it carries no message).
package L1;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
