/* Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name the decompiled code uses: a press a clickable keeps while a pointer is down. */
package Z;

public interface n_2 {
}
