/*
 * Stand-in for androidx.compose.runtime.DisposableEffectResult under the name s0.D_2:
 * a() = dispose(), called when the DisposableEffect leaves the composition or its keys change.
 */
package s0;

public interface D_2 {
    void a();
}
