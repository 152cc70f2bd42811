// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name checks.Checks.
package checks;

public class Checks extends f4.Intrinsics {
}
