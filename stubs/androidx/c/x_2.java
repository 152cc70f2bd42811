// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name the decompiled code
// uses: b() = getOnBackPressedDispatcher, under its stand-in name c.w.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

public interface x_2 extends OnBackPressedDispatcherOwner {
    default w b() {
        return w.of(getOnBackPressedDispatcher());
    }
}
