/*
 * Packs an int into the high 32 bits of a long, so 3 gives 0x0000000300000000 and -1 gives
 * 0xFFFFFFFF00000000.
 */
package app.core2;

import app.geometry.OffsetConstants;

public abstract class LongPackingUtils {
    // Places i in the high 32 bits; the low word stays zero.
    public static final long toHighWord(int i) {
        int offsetBase = OffsetConstants.BASE;
        return ((long) i << 32) | (0 & 4294967295L);
    }
}
