/* Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses. */
package b1;

public interface I_2 {
}
