/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name s0.i0_2: what
 * endRestartGroup returns; the code writes its restart lambda into d (or hands it to f). The stand-in keeps it:
 * every pass runs the whole content again from the root.
 */
package s0;

public class i0_2 {
    /** The restart lambda (updateScope's block). */
    public Object d;

    protected i0_2() {
    }

    /** updateScope(block): sets the restart lambda, as writing d does (PaymentComponents calls it). */
    public void f(Object block) {
        this.d = block;
    }
}
