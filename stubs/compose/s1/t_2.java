/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name s1.t_2 the decompiled code
 * uses (passed through only).
 */
package s1;

public interface t_2 {
}
