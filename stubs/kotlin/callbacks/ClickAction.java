// Stand-in for kotlin.jvm.functions.Function0 under the invented name callbacks.ClickAction (type only).
package callbacks;

public interface ClickAction extends e4.a_2 {
}
