/*
 * Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier the decompiled code uses.
 * Every modifier value is an E0.q_2 (which extends this name); see E0/q_2.java for the chain API.
 */
package ui;

public interface Modifier {
}
