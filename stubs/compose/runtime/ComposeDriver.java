/*
 * Stand-in for androidx.compose.runtime.Composer under the invented name runtime.ComposeDriver
 * (startGroup/endGroup = start/endRestartGroup); implemented by the one composer class chain.
 */
package runtime;

public interface ComposeDriver {
    boolean changed(Object value);

    void startGroup(int key);

    RestartScope endGroup();

    boolean isSkipping();

    void skipToGroupEnd();
}
