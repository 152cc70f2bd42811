/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name s0.w
 * (implemented by standin.compose.Local).
 */
package s0;

public interface w {
}
