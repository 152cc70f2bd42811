// Stand-in for the number-screening regex of kotlin.text's toBigDecimalOrNull under the name the decompiled
// code uses: a decimal number with optional sign, fraction and exponent (what java.math.BigDecimal reads).
package n4;

public final class i {
    public static final h_2 a = new h_2("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][+-]?\\d+)?");

    private i() {
    }
}
