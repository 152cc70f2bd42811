/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android
 * composition locals the code reads (b = LocalContext, f = LocalView, LocalLifecycleOwner).
 * Every ComposeView provides them: its context (the activity), itself, and the activity as the
 * lifecycle owner.
 */
package androidx.compose.ui.platform;

import standin.compose.Local;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final Local b = new Local(null);
    /** LocalView. */
    public static final Local f = new Local(null);
    private static final Local LOCAL_LIFECYCLE_OWNER = new Local(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static Local getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
