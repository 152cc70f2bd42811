// Stand-in for androidx.lifecycle's view-tree and view-model helpers under the name the decompiled
// code uses: d = ViewTreeLifecycleOwner.get, h = ViewTreeLifecycleOwner.set, e =
// ViewTreeViewModelStoreOwner.get, g = viewModelScope (over the served scope's context, under the
// scope names the code uses); each calls the served function.
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static t4.c_2 g(ViewModel viewModel) {
        return new t4.c_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
