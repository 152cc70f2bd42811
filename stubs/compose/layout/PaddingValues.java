/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.PaddingValues (see a0/K_2.java). */
package layout;

public interface PaddingValues {
}
