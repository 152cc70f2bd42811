/*
 * Finds the ComposeView of an activity and tells every attached ComposeView that a state object
 * changed value, so that it composes again on the main looper. Not Compose code.
 */
package standin.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHost {
    private static final List<e1.ComposeView> attached = new ArrayList<>();

    private ComposeHost() {
    }

    /** The ComposeView in the activity's window, or null. */
    public static e1.ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static e1.ComposeView find(View view) {
        if (view instanceof e1.ComposeView) {
            return (e1.ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                e1.ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static synchronized void attach(e1.ComposeView view) {
        if (!attached.contains(view)) {
            attached.add(view);
        }
    }

    public static synchronized void detach(e1.ComposeView view) {
        attached.remove(view);
    }

    /** A state object changed value: every attached ComposeView composes again on the main looper. */
    public static void stateChanged() {
        List<e1.ComposeView> views;
        synchronized (ComposeHost.class) {
            views = new ArrayList<>(attached);
        }
        for (e1.ComposeView view : views) {
            view.composeLater();
        }
    }
}
