/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (spacedBy) under the invented name layout.SpacedArrangement. */
package layout;

public interface SpacedArrangement {
}
