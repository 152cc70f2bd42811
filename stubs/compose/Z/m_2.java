/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name the decompiled code uses: the press it ends. */
package Z;

public final class m_2 {
    public final n_2 press;

    public m_2(n_2 press) {
        this.press = press;
    }
}
