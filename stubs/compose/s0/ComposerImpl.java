/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name s0.ComposerImpl: the same
 * composer object as s0.o_2 (one class chain; fields O and P inherited from it).
 */
package s0;

public class ComposerImpl extends o_2 {
    protected ComposerImpl() {
    }
}
