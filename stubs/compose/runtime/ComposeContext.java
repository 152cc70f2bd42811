/*
 * Stand-in for androidx.compose.runtime.Composer under the invented name runtime.ComposeContext,
 * with the readable method names its callers use; the same composer object as s0.o_2. Fields
 * inserting and compoundKeyHash follow the group open now.
 */
package runtime;

public class ComposeContext extends s0.ComposerImpl {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposeContext() {
    }

    @Override
    protected void publishFields(boolean inserting, int compoundKeyHash) {
        super.publishFields(inserting, compoundKeyHash);
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        e0(value);
    }

    public final void startReplaceGroup(int key) {
        U(key);
    }

    public final void endReplaceGroup() {
        s();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean isInserting() {
        return A();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        h0();
    }

    public final void endNode() {
        r();
    }

    public final standin.compose.LocalMap currentLocalsMap() {
        return m();
    }

    public final standin.compose.LocalMap currentLocals() {
        return m();
    }

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }
}
