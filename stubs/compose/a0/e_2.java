/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the
 * decompiled code uses (Center, spacedBy): it serves a Row and a Column. layout.SpacedArrangement is
 * its invented twin.
 */
package a0;

public interface e_2 extends b_2, d_2, layout.SpacedArrangement {
}
