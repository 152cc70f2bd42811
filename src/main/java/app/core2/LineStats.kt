/*
 * Classifies each line by comparing qty with expected, counts lines per state, and returns those
 * counts along with the total quantity.
 */
package app.core2

import app.sync.CountState
import app.sync.InventoryLine
import app.sync.Summary
import kotlin.math.abs

/** Summary of a list's lines. */
object LineStats {

    @JvmStatic fun summarize(lines: List<InventoryLine>): Summary {
        val map = LinkedHashMap<CountState, Int>()
        for (l in lines) {
            // Branch order matters: for example expected 0 and qty 0 skips EXTRA and POR_LER and
            // lands on OK, while qty 3 against expected 5 gives FALTA.
            val st = when {
                l.expected == null -> CountState.SEM_ESPERADO
                l.expected == 0.0 && l.qty > 0.0 -> CountState.EXTRA
                l.qty == 0.0 && l.expected > 0.0 -> CountState.POR_LER
                // The 1e-9 tolerance keeps double rounding from turning a match into FALTA or
                // EXCESSO.
                abs(l.qty - l.expected) < 1e-9 -> CountState.OK
                l.qty < l.expected -> CountState.FALTA
                else -> CountState.EXCESSO
            }
            map[st] = (map[st] ?: 0) + 1
        }
        return Summary(
            map[CountState.OK] ?: 0,
            map[CountState.FALTA] ?: 0,
            map[CountState.EXCESSO] ?: 0,
            map[CountState.POR_LER] ?: 0,
            map[CountState.EXTRA] ?: 0,
            map[CountState.SEM_ESPERADO] ?: 0,
            lines.sumOf { it.qty },
        )
    }
}
