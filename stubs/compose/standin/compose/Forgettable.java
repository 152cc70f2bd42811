/*
 * Stand-in for Compose's RememberObserver.onForgotten: a remembered value that must let go of
 * something (a coroutine, a registration) when its position leaves the composition. Not Compose
 * code.
 */
package standin.compose;

public interface Forgettable {
    void onForgotten();
}
