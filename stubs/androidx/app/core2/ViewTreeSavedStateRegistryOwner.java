// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the name the decompiled
// code uses: get calls the served function.
package app.core2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static SavedStateRegistryOwner get(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
