/*
 * Stand-in for androidx.compose.runtime.Composer under the invented name compose.Composer,
 * with the readable method names its callers use; implemented by the one composer class chain
 * (s0.o_2 ... runtime.Composer).
 */
package compose;

public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(Object local);

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean getSkipping();

    void skipToGroupEnd();
}
