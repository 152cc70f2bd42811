// Stand-in for androidx.activity.OnBackPressedDispatcher under the name the decompiled code uses
// (the served class is final, so this holds it): e() = onBackPressed, and callbacks are added to
// the served dispatcher. One stand-in a dispatcher, so callers comparing them see the same object.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class w {
    private static final Map<OnBackPressedDispatcher, w> BY_DISPATCHER = new WeakHashMap<>();
    public final OnBackPressedDispatcher dispatcher;

    private w(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static synchronized w of(OnBackPressedDispatcher dispatcher) {
        return BY_DISPATCHER.computeIfAbsent(dispatcher, w::new);
    }

    public void e() {
        dispatcher.onBackPressed();
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
