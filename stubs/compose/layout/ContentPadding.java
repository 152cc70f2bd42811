/* Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.ContentPadding (see a0/K_2.java). */
package layout;

public interface ContentPadding {
}
