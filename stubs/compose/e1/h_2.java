/*
 * Stand-in for androidx.compose.ui.platform.ClipboardManager under the name e1.h_2: a(text) =
 * setText(AnnotatedString). Implemented by standin.compose.Clipboard.
 */
package e1;

public interface h_2 {
    void a(Object text);
}
