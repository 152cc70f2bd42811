// Stand-in for androidx.activity.result.ActivityResultLauncher under the name the decompiled code
// uses: it holds the served launcher the activity's registry made and launches it.
package B0;

public final class ActivityResultLauncher {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
