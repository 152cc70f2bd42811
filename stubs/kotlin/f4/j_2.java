// Stand-in for kotlin.jvm.internal.Intrinsics under the name the decompiled code uses (letters are R8's).
package f4;

public class j_2 {
    // checkNotNullParameter
    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // checkNotNull
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
