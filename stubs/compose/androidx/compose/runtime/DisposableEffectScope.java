/*
 * Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver a DisposableEffect
 * block gets (standin.compose.Effects passes one instance).
 */
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
