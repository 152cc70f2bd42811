/*
 * Stand-in for one of androidx.compose.ui.platform's android.content.ComponentCallbacks
 * implementations under the name e1.Q_2 (unregistered from the application context).
 */
package e1;

public interface Q_2 extends android.content.ComponentCallbacks {
}
