/*
 * Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name
 * modifier.FillSize the decompiled code uses; the top of the chain of the empty Modifier's names
 * (modifier.FillSize <- ui.FillSize <- modifier.EmptyModifier <- uicore.EmptyModifier <-
 * ui.EmptyModifier <- E0.n_2). The empty Modifier has no elements (see E0/q_2.java).
 */
package modifier;

import java.util.Collections;
import java.util.List;

public class FillSize implements E0.q_2 {
    /** The empty Modifier. */
    public static final FillSize instance = new E0.n_2();

    protected FillSize() {
    }

    @Override
    public final List<E0.q_2.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FillSize;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
