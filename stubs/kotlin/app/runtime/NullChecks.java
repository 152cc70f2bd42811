// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.runtime.NullChecks.
package app.runtime;

public class NullChecks extends f4.Intrinsics {
    // checkNotNullParameter
    public static void checkParam(Object value, String name) {
        e(value, name);
    }
}
