/*
 * Stand-in for androidx.compose.ui.focus.FocusOwner under the name J0.h_2 the decompiled code uses
 * (passed through only).
 */
package J0;

public interface h_2 {
}
