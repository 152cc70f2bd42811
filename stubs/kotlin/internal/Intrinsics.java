// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics.
package internal;

public class Intrinsics extends f4.Intrinsics {
}
