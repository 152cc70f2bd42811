/*
 * Stand-in for the number tables of androidx.compose.ui.graphics.vector's fast float parser (used when
 * path data is parsed) under the name R0.b_2 the decompiled code uses: exact powers of ten for small
 * exponents, and for every decimal exponent q from -325 to 308 the 64 leading bits of 10^q (its
 * binary mantissa, normalized so the top bit is set, truncated), at index q + 325. The tables are
 * computed here from their definition.
 */
package R0;

import java.math.BigInteger;

public final class b_2 {
    private b_2() {
    }

    /** 10^0 .. 10^10 as floats (all exact). */
    public static final float[] a = new float[11];
    /** The normalized 64-bit mantissas of 10^q, q = -325 .. 308, at index q + 325. */
    public static final long[] b = new long[634];

    static {
        float p = 1f;
        for (int k = 0; k < a.length; k++) {
            a[k] = p;
            p *= 10f;
        }
        for (int q = -325; q <= 308; q++) {
            BigInteger m;
            if (q >= 0) {
                BigInteger v = BigInteger.TEN.pow(q);
                int bits = v.bitLength();
                m = bits > 64 ? v.shiftRight(bits - 64) : v.shiftLeft(64 - bits);
            } else {
                BigInteger d = BigInteger.TEN.pow(-q);
                m = BigInteger.ONE.shiftLeft(d.bitLength() + 63).divide(d);
            }
            b[q + 325] = m.longValue();
        }
    }
}
