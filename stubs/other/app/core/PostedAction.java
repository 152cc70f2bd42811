// Stand-in for a shrinker-merged Runnable under the invented name the decompiled code uses: kind 19
// shows the soft keyboard for the focused editor view.
package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class PostedAction implements Runnable {
    private final int kind;
    private final View view;

    public PostedAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 19:
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                throw new IllegalStateException("action kind " + kind);
        }
    }
}
