/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
 * decompiled code uses: c(interaction) is tryEmit. The stand-in keeps what was emitted, in order.
 */
package Z;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    private final List<Object> emitted = new ArrayList<>();

    public l_2() {
    }

    /** tryEmit(interaction): always taken, as there is no buffer to fill. */
    public boolean c(Object interaction) {
        emitted.add(interaction);
        return true;
    }
}
