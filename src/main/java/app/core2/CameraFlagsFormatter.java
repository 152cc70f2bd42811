/*
 * Turns a bit set of camera uses into a pipe-separated string, for example 5 becomes
 * IMAGE_CAPTURE|PREVIEW.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CameraFlagsFormatter {
    public static String toFlagString(int i) {
        ArrayList arrayList = new ArrayList();
        // Names are added in the fixed order 4, 1, 2, not in bit order, so 7 gives
        // IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE. Other bits are ignored, and 0 gives an empty
        // string.
        if ((i & 4) != 0) {
            arrayList.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            arrayList.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            arrayList.add("VIDEO_CAPTURE");
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = arrayList.iterator();
        if (it.hasNext()) {
            // The separator is added only after checking that another name follows, so there is
            // never a trailing pipe.
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) "|");
            }
        }
        return sb.toString();
    }
}
