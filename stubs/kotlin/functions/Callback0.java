// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Callback0 (type only).
package functions;

public interface Callback0 extends e4.a_2 {
}
