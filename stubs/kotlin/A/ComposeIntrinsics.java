// Stand-in for R8's outlined stdlib code under the invented name A.ComposeIntrinsics (readable names of A.e_2's steps).
package A;

public class ComposeIntrinsics extends e_2 {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return e(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return c(value, hash, multiplier);
    }

    public static int combineList(Object list, int hash, int multiplier) {
        return f(list, hash, multiplier);
    }

    // hash step with a Long field
    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return m(sb, value, suffix);
    }
}
