/* Stand-in for androidx.compose.animation.core.Transition (a child transition) under the name the decompiled code uses. */
package V;

public interface G_2 {
}
