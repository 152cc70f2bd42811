// Stand-in for androidx.activity.ComponentActivity under the name the decompiled code uses: it
// extends the served class; h(callback, contract) = registerForActivityResult(contract, callback),
// handing back the launcher under its stand-in name.
package c;

import androidx.activity.result.ActivityResultCallback;

public class ComponentActivity extends androidx.activity.ComponentActivity implements x_2, androidx.lifecycle.t_2 {
    public final B0.ActivityResultLauncher h(ActivityResultCallback callback, g.a_2 contract) {
        return new B0.ActivityResultLauncher(registerForActivityResult(contract, callback));
    }
}
