// Stand-in for kotlin.ResultKt under the name i3.s5 (b = throwOnFailure, as app.core2.s5).
package i3;

public class s5 extends app.core2.s5 {
}
