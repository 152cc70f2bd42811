/*
 * Stand-in for androidx.compose.runtime.Composer under the name s0.Composer (MainActivity's
 * name): the same composer object as s0.o_2, last of its class chain.
 */
package s0;

public class Composer extends ComposerImpl {
    protected Composer() {
    }
}
