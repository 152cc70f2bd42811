/*
 * Stand-in for the Compose parts of R8's outlined code that the decompiled code calls through
 * A.e_2 and its readable names (A.ComposeIntrinsics, app.core.ComposeIntrinsics extend A.e_2,
 * which extends this class, so the static methods are reached under every one of those names):
 * o = the SetCompositeKeyHash step of a layout node (remember the hash, hand it to the node),
 * u = end the replace group open now, start the next one and test changedInstance,
 * t = add to an int state (a view model counter the screens read).
 */
package standin.compose;

public class ComposeOutlines {
    protected ComposeOutlines() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash2, setter). */
    public static void o(int hash, Object composer, int hash2, Object setter) {
        ((s0.o_2) composer).e0(hash);
        ((ComposerCore) composer).applyToNode(setter, hash2);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        o(hash, composer, hash2, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int hash2, Object setter) {
        o(hash, composer, hash2, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        o(hash, composer, hash2, setter);
    }

    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) {
        o(hash, composer, hash2, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        o(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        o(hash, composer, hash2, setter);
    }

    public static void updateKey(int hash, Object composer, int hash2, Object setter) {
        o(hash, composer, hash2, setter);
    }

    /** composer.endReplaceGroup(); composer.startReplaceGroup(key); composer.changedInstance(value). */
    public static boolean u(Object composer, int key, Object value) {
        s0.o_2 c = (s0.o_2) composer;
        c.s();
        c.U(key);
        return c.h(value);
    }

    /** state.intValue += delta (owner is the object that holds the state). */
    public static void t(Object state, int delta, Object owner) {
        compose.IntStateHolder s = (compose.IntStateHolder) state;
        s.setIntValue(s.getIntValue() + delta);
    }

    public static void notifyChanged(Object state, int delta, Object owner) {
        t(state, delta, owner);
    }

    public static void incrementState(Object state, int delta, Object owner) {
        t(state, delta, owner);
    }
}
