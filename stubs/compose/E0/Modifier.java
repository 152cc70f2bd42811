/*
 * Stand-in for androidx.compose.ui.Modifier under the name E0.Modifier the decompiled code uses.
 * Every modifier value is an E0.q_2 (which extends this name); see E0/q_2.java for the chain API.
 */
package E0;

public interface Modifier {
}
