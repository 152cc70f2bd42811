// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Action (type only).
package functions;

public interface Action extends e4.a_2 {
}
