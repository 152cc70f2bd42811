/* Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name the decompiled code uses. */
package V;

public interface e0_2 {
}
