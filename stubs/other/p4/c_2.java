// Stand-in for a holder of a main-thread Handler under the name the decompiled code uses: N the
// handler its callbacks are posted to.
package p4;

import android.os.Handler;

public class c_2 {
    public Handler N;
}
