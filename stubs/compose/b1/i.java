/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name the decompiled code uses: a is Fit. */
package b1;

public final class i {
    public static final I_2 a = new I_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private i() {
    }
}
