/*
 * Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer, with
 * the readable method names its callers use; the same composer object as s0.o_2 (s0.o_2 extends
 * it). EMPTY is Composer.Empty, the sentinel rememberedValue answers for a new position.
 */
package runtime;

public class Composer extends ComposeContext implements compose.Composer, ComposeDriver, androidx.compose.runtime.Composer {
    public static final EmptyValue EMPTY = s0.O_2.EMPTY;

    protected Composer() {
    }

    @Override
    public final boolean changedInstance(Object value) {
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return true;
    }

    @Override
    public final standin.compose.Composition startRestartGroup(int key) {
        startGroup(RESTART, key);
        return (standin.compose.Composition) this;
    }

    @Override
    public final compose.RecomposeScope endRestartGroup() {
        endGroup(RESTART);
        return new compose.RecomposeScope();
    }

    @Override
    public final void startGroup(int key) {
        startGroup(RESTART, key);
    }

    @Override
    public final compose.RecomposeScope endGroup() {
        endGroup(RESTART);
        return new compose.RecomposeScope();
    }

    @Override
    public final boolean isSkipping() {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) {
        return (T) consumeLocal(local);
    }

    public final standin.compose.LocalMap currentLocalMap() {
        return localsNow();
    }

    public final void startDefaults() {
        startGroup(DEFAULTS, -127);
    }

    public final void endDefaults() {
        endGroup(DEFAULTS);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }
}
