/*
 * Stand-in for androidx.compose.foundation.layout.RowScope under its real name; the scope object
 * Row content receives is a0.S_2 (RowScopeInstance), which implements it.
 */
package androidx.compose.foundation.layout;

public interface RowScope {
}
