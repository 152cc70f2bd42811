/* Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its real name: what a keyboard action (g0.Q_2) receives. */
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
