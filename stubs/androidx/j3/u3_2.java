// Stand-in for androidx.tracing's section-label helper under the name the decompiled code uses:
// d(label) keeps at most the 127 characters a trace section name may have.
package j3;

public final class u3_2 {
    private u3_2() {
    }

    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
