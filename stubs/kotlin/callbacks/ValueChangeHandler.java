// Stand-in for kotlin.jvm.functions.Function1 under the invented name callbacks.ValueChangeHandler (type only).
package callbacks;

public interface ValueChangeHandler extends e4.c_2 {
}
