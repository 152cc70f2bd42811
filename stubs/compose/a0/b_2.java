/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the
 * decompiled code uses; layout.HorizontalArrangement is its invented twin.
 */
package a0;

public interface b_2 extends layout.HorizontalArrangement {
}
