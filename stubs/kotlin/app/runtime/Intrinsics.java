// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.runtime.Intrinsics.
package app.runtime;

public class Intrinsics extends f4.Intrinsics {
}
