/*
 * Stand-in for the type of LocalClipboardManager's value (ClipboardManager) under the name
 * e1.i0_2. Implemented by standin.compose.Clipboard.
 */
package e1;

public interface i0_2 {
}
