/*
 * Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name h1.d_2
 * the decompiled code uses. The served class has no public constructor, so this one holds the
 * served compat object made for the session and host view.
 */
package h1;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public class d_2 {
    /** The served compat object. */
    public final ContentCaptureSessionCompat compat;

    public d_2(ContentCaptureSession session, View host) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host);
    }
}
