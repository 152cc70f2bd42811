// Stand-in for kotlin.jvm.functions.Function0 under the invented name callbacks.ClickAction (type only; e4.a_2 extends it).
package callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
