/*
 * Stand-in for androidx.compose.foundation.MutatePriority under the name W.f0_2 the decompiled
 * (Kotlin) code uses.
 */
package W;

public enum f0_2 {
    Default,
    UserInput,
    PreventUserInput
}
