// Stand-in for ML Kit's Barcode under the name the decompiled code uses: a holds the decoded value,
// a.m() = getRawValue.
package F3;

public final class a_2 {
    public final Value a;

    public a_2(String rawValue) {
        this.a = new Value(rawValue);
    }

    /** The barcode's decoded data. */
    public static final class Value {
        private final String rawValue;

        Value(String rawValue) {
            this.rawValue = rawValue;
        }

        public String m() {
            return rawValue;
        }
    }
}
