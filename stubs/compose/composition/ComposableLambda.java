/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name
 * composition.ComposableLambda (type only; implemented by the composable lambda class chain).
 */
package composition;

public interface ComposableLambda {
}
