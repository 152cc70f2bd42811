/*
 * Base for building Typefaces: subclasses supply creation from a family entry and from a font
 * array. The shared helpers copy a stream or resource into a temporary file, load it with
 * Typeface.createFromFile and delete the file on every path. findBestFont picks the entry nearest
 * a requested style.
 */
package app.core2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import families.FamilyResourceEntry;
import fonts.FontEntry;
import ordering.StyleComparator;

public abstract class FontCreator {
    public FontCreator() {
        new ConcurrentHashMap();
    }

    public abstract Typeface createFromFamily(Context context, FamilyResourceEntry entry, Resources resources, int style);

    public abstract Typeface createFromFonts(Context context, FontEntry[] fonts, int style);

    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        // Callers get this exception unless a subclass overrides the method.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File tempFile = FontFiles.getTempFile(context);
        if (tempFile == null) {
            // The method returns null when no temp file is available, when copying fails, or on
            // any RuntimeException; other Throwables propagate after the file is deleted.
            return null;
        }
        try {
            if (FontFiles.copyStream(tempFile, inputStream)) {
                Typeface typeface = Typeface.createFromFile(tempFile.getPath());
                tempFile.delete();
                return typeface;
            }
            tempFile.delete();
            return null;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    /**
     * Same flow as createFromInputStream, but copying from a resource id; path and style are not
     * used.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String path, int style) {
        File tempFile = FontFiles.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (FontFiles.copyResource(tempFile, resources, resourceId)) {
                Typeface typeface = Typeface.createFromFile(tempFile.getPath());
                tempFile.delete();
                return typeface;
            }
            tempFile.delete();
            return null;
        } catch (RuntimeException unused) {
            tempFile.delete();
            return null;
        } catch (Throwable th) {
            tempFile.delete();
            throw th;
        }
    }

    // Picks the font closest to the requested weight, preferring a matching italic flag
    public FontEntry findBestFont(FontEntry[] fontFileArr, int style) {
        new StyleComparator(4);
        // Bit 0 of style moves the target weight from 400 to 700, and bit 1 requests italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontEntry best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontEntry candidate : fontFileArr) {
            // Weight distance counts double, so an italic mismatch only decides between candidates
            // at equal distance. For example, with style 3 an upright 700 scores 1 and an italic
            // 600 scores 200.
            int score = (italic == candidate.italic ? 0 : 1) + (Math.abs(candidate.weight - targetWeight) * 2);
            // The strict comparison keeps the earlier candidate on ties, and an empty array
            // returns null.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }
}
