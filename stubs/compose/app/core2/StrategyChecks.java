/*
 * Stand-in for androidx.compose.ui.graphics.layer.CompositingStrategy equality (an inline int) under
 * the invented name app.core2.StrategyChecks.
 */
package app.core2;

public final class StrategyChecks {
    private StrategyChecks() {
    }

    public static boolean equal(int strategy, int other) {
        return strategy == other;
    }
}
