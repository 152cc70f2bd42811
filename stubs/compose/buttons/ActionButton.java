/* Stand-in for androidx.compose.material3 TextButton under the invented name buttons.ActionButton (see p0/H0_2.java). */
package buttons;

public final class ActionButton extends material.ActionButton {
    private ActionButton() {
    }
}
