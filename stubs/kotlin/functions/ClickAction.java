// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.ClickAction (type only).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
