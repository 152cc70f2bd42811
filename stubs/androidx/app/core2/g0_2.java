// Stand-in for CameraX's TargetUtils.getHumanReadableName under the name the decompiled code uses:
// the use-case targets a bit mask names (PREVIEW 1, VIDEO_CAPTURE 2, IMAGE_CAPTURE 4), joined by |.
package app.core2;

public final class g0_2 {
    private g0_2() {
    }

    public static String a(int targets) {
        StringBuilder names = new StringBuilder();
        String[] labels = {"PREVIEW", "VIDEO_CAPTURE", "IMAGE_CAPTURE"};
        for (int bit = 0; bit < labels.length; bit++) {
            if ((targets & (1 << bit)) != 0) {
                if (names.length() > 0) {
                    names.append('|');
                }
                names.append(labels[bit]);
            }
        }
        return names.toString();
    }
}
