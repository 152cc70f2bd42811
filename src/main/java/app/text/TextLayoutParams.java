/*
 * Holds the settings that lay out text: a TextPaint, a direction heuristic, a break strategy and a
 * hyphenation frequency. They come either from explicit values or from a platform
 * PrecomputedText.Params. On API 29 and later, the explicit constructor also passes the values
 * through AndroidCompat's params builder before storing them. Equality and hashing look at chosen
 * TextPaint properties rather than the paint's identity, so two instances holding different but
 * equally configured paints compare equal.
 */
package app.text;

import app.sync.AndroidCompat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final int breakStrategy;
    public final int hyphenationFrequency;
    public final TextDirectionHeuristic textDirection;
    /**
     * The first constructor stores the given paint reference, so later changes to that paint
     * change what equals, hashCode and toString report.
     */
    public final TextPaint textPaint;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            AndroidCompat.buildParams(AndroidCompat.newParamsBuilder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // The int fields are checked first, so a mismatch there is found before any of the paint
        // getters run.
        if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
            return false;
        }
        TextPaint a = this.textPaint;
        TextPaint b = textLayoutParams.textPaint;
        // A null typeface matches only another null typeface; textDirection is compared by
        // reference, not with equals.
        return a.getTextSize() == b.getTextSize() && a.getTextScaleX() == b.getTextScaleX() && a.getTextSkewX() == b.getTextSkewX() && a.getLetterSpacing() == b.getLetterSpacing() && TextUtils.equals(a.getFontFeatureSettings(), b.getFontFeatureSettings()) && a.getFlags() == b.getFlags() && a.isElegantTextHeight() == b.isElegantTextHeight() && a.getTextLocales().equals(b.getTextLocales()) && (a.getTypeface() == null ? b.getTypeface() == null : a.getTypeface().equals(b.getTypeface())) && this.textDirection == textLayoutParams.textDirection;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Every listed property feeds one Objects.hash call, which also accepts a null typeface or
        // locale list.
        return Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(", textLocale=" + this.textPaint.getTextLocales());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        // getFontVariationSettings exists only from API 26, so on older devices that entry is left
        // out.
        if (Build.VERSION.SDK_INT >= 26) {
            sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Copies the four values from the platform Params without the builder step the other
     * constructor runs on API 29 and later.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
