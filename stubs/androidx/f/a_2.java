// Stand-in for androidx.activity.result.ActivityResult under the name the decompiled code uses
// (the served class is final): the returned Intent M.
package f;

import android.content.Intent;

public final class a_2 {
    public final Intent M;

    public a_2(Intent data) {
        this.M = data;
    }
}
