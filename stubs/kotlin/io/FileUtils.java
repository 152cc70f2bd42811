// Stand-in for kotlin.io.FilesKt under the invented name io.FileUtils.
package io;

import java.io.File;

public final class FileUtils {
    // copyTo(target), no overwrite, default buffer
    public static File copyTo(File source, File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }

    // writeText(text) in UTF-8
    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
