/*
 * Stand-in for androidx.compose.runtime.Composer under the invented name runtime.ComposeContext,
 * with the readable method names its callers use; the same composer object as s0.o_2 (the top of
 * the one composer class chain, over the engine standin.compose.ComposerCore). Fields inserting
 * and compoundKeyHash follow the group open now.
 */
package runtime;

public class ComposeContext extends standin.compose.ComposerCore {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposeContext() {
    }

    @Override
    protected void publishFields(boolean inserting, int compoundKeyHash) {
        this.inserting = inserting;
        this.compoundKeyHash = compoundKeyHash;
    }

    /** changed: every pass runs every body. */
    public final boolean changed(Object value) {
        return true;
    }

    public final boolean changedInt(int value) {
        return true;
    }

    public final Object rememberedValue() {
        return nextRemembered();
    }

    public final void updateRememberedValue(Object value) {
        storeRemembered(value);
    }

    public final void startReplaceGroup(int key) {
        startGroup(REPLACE, key);
    }

    public final void endReplaceGroup() {
        endGroup(-1);
    }

    public final void end(boolean isNode) {
        endGroup(isNode ? NODE : -1);
    }

    public final boolean isInserting() {
        return isInsertingNow();
    }

    public final void startReusableNode() {
        startNodeGroup();
    }

    public final void createNode(Object factory) {
        openNode();
    }

    public final void useNode() {
        openNode();
    }

    public final void endNode() {
        endGroup(NODE);
    }

    public final standin.compose.LocalMap currentLocalsMap() {
        return localsNow();
    }

    public final standin.compose.LocalMap currentLocals() {
        return localsNow();
    }

    /** getSkipping: never, every body runs on every pass. */
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        skipGroup();
    }
}
