/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code
 * uses (a Scaffold's inner padding, a button's or list's content padding); layout.PaddingValues and
 * layout.ContentPadding are its invented twins.
 */
package a0;

public interface K_2 extends layout.PaddingValues, layout.ContentPadding {
}
