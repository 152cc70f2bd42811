/*
 * Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer, with
 * the readable method names its callers use; the same composer object as s0.o_2. EMPTY is
 * Composer.Empty, the sentinel rememberedValue answers for a new position.
 */
package runtime;

public class Composer extends ComposeContext implements compose.Composer, ComposeDriver, androidx.compose.runtime.Composer {
    public static final EmptyValue EMPTY = s0.O_2.EMPTY;

    protected Composer() {
    }

    @Override
    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public final standin.compose.Composition startRestartGroup(int key) {
        return W(key);
    }

    @Override
    public final compose.RecomposeScope endRestartGroup() {
        return t();
    }

    @Override
    public final void startGroup(int key) {
        W(key);
    }

    @Override
    public final compose.RecomposeScope endGroup() {
        return t();
    }

    @Override
    public final boolean isSkipping() {
        return B();
    }

    @Override
    public final <T> T consume(Object local) {
        return k(local);
    }

    public final standin.compose.LocalMap currentLocalMap() {
        return m();
    }

    public final void startDefaults() {
        R();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return z();
    }
}
