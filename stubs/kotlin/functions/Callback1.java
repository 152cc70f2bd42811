// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback1 (type only).
package functions;

public interface Callback1 extends e4.c_2 {
}
