/*
 * Stand-in for one of androidx.compose.ui.platform's android.content.ComponentCallbacks
 * implementations under the name e1.P_2 (unregistered from the application context).
 */
package e1;

public interface P_2 extends android.content.ComponentCallbacks {
}
