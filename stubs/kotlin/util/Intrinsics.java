// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name util.Intrinsics.
package util;

public class Intrinsics extends f4.Intrinsics {
}
