/*
 * Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession (as the platform session) under
 * the name h1.f_2 the decompiled code uses; it calls the served ViewCompat.
 */
package h1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.ViewCompat;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class f_2 {
    private f_2() {
    }

    /** The view's content capture session, or null. */
    public static ContentCaptureSession a(View view) {
        ContentCaptureSessionCompat compat = ViewCompat.getContentCaptureSession(view);
        return compat == null ? null : compat.toContentCaptureSession();
    }
}
