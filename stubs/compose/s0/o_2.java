/*
 * Stand-in for androidx.compose.runtime.ComposerImpl under the name the decompiled code uses
 * (s0.o_2), with the obfuscated method names of its callers: K=rememberedValue,
 * e0=updateRememberedValue, U=startReplaceGroup, s=endReplaceGroup, p=end(isNode), W/t=start/end
 * restart group, Y/l/h0/r=node calls, f/h/g/d=changed, B=skipping, P=skipToGroupEnd, k=consume.
 * Fields O (inserting) and P (compoundKeyHash) follow the group open now. The engine is
 * standin.compose.ComposerCore; the composer's names form one class chain (runtime.ComposeContext,
 * runtime.Composer, s0.o_2, s0.ComposerImpl, s0.Composer).
 */
package s0;

public class o_2 extends runtime.Composer {
    /** inserting: the group open now is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the group open now. */
    public int P;

    protected o_2() {
    }

    @Override
    protected void publishFields(boolean inserting, int compoundKeyHash) {
        super.publishFields(inserting, compoundKeyHash);
        O = inserting;
        P = compoundKeyHash;
    }

    /** rememberedValue. */
    public final Object K() {
        return nextRemembered();
    }

    /** updateRememberedValue. */
    public final void e0(Object value) {
        storeRemembered(value);
    }

    /** nextSlot (read like rememberedValue). */
    public final Object D() {
        return nextRemembered();
    }

    /** updateValue (stored like updateRememberedValue). */
    public final void f0(Object value) {
        storeRemembered(value);
    }

    /** startReplaceGroup. */
    public final void U(int key) {
        startGroup(REPLACE, key);
    }

    /** startReplaceableGroup. */
    public final void V(int key) {
        startGroup(REPLACE, key);
    }

    /** endReplaceGroup. */
    public final void s() {
        endGroup(-1);
    }

    /** end(isNode): a node group when isNode, else the group open now. */
    public final void p(boolean isNode) {
        endGroup(isNode ? NODE : -1);
    }

    /** startRestartGroup. */
    public final standin.compose.Composition W(int key) {
        startGroup(RESTART, key);
        return (standin.compose.Composition) this;
    }

    /** endRestartGroup: the scope the restart lambda is written into. */
    public final compose.RecomposeScope t() {
        endGroup(RESTART);
        return new compose.RecomposeScope();
    }

    /** startDefaults. */
    public final void R() {
        startGroup(DEFAULTS, -127);
    }

    /** endDefaults. */
    public final void q() {
        endGroup(DEFAULTS);
    }

    /** getDefaultsInvalid: defaults are computed on every pass. */
    public final boolean z() {
        return false;
    }

    /** startReusableNode. */
    public final void Y() {
        startNodeGroup();
    }

    /** createNode. */
    public final void l(Object factory) {
        openNode();
    }

    /** useNode. */
    public final void h0() {
        openNode();
    }

    /** endNode. */
    public final void r() {
        endGroup(NODE);
    }

    /** getInserting. */
    public final boolean A() {
        return isInsertingNow();
    }

    /** getSkipping: every body runs on every pass. */
    public final boolean B() {
        return false;
    }

    /** skipToGroupEnd. */
    public final void P() {
        skipGroup();
    }

    /** changed(Object): every pass runs every body. */
    public final boolean f(Object value) {
        return true;
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return true;
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return true;
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return true;
    }

    /** consume(CompositionLocal). */
    @SuppressWarnings("unchecked")
    public final <T> T k(Object local) {
        return (T) consumeLocal(local);
    }

    /** currentCompositionLocalMap. */
    public final standin.compose.LocalMap m() {
        return localsNow();
    }

    /** currentCompositionLocalMap. */
    public final standin.compose.LocalMap x() {
        return localsNow();
    }
}
