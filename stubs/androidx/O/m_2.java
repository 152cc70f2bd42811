// Stand-in for androidx.camera.view.PreviewTransformation under the name the decompiled code uses: b
// is the surface crop rect.
package O;

import android.graphics.Rect;

public class m_2 {
    public Rect b;
}
