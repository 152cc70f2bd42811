/* Stand-in for androidx.compose.foundation.shape.CornerSize (a percent corner) under the name the decompiled code uses. */
package f0;

public final class c_2 {
    public final int percent;

    public c_2(int percent) {
        this.percent = percent;
    }
}
