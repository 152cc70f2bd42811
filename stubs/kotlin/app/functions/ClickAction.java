// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.ClickAction (type only).
package app.functions;

public interface ClickAction extends e4.a_2 {
}
