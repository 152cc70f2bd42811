// Stand-in for kotlin.io.FilesKt.readText (UTF-8) under the name the decompiled code uses.
package c4;

import java.io.File;

public final class l_2 {
    public static String b(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
