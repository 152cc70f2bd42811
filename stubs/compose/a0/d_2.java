/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled
 * code uses.
 */
package a0;

public interface d_2 {
}
