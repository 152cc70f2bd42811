// Stand-in for kotlin.jvm.internal.Intrinsics under the name f4.Intrinsics (readable names beside the letters).
package f4;

public class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
