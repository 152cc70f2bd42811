/*
 * Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (LocalClipboardManager's
 * value) under the names e1.i0_2 and e1.h_2: a(text) = setText, onto Android's clipboard.
 * Not Compose code.
 */
package standin.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class Clipboard implements e1.i0_2, e1.h_2 {
    private final Context context;

    public Clipboard(Context context) {
        this.context = context;
    }

    @Override
    public void a(Object text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
