// Stand-in for a tagged CameraX helper under the name the decompiled code uses: its tag and level.
package W1;

public class o_2 {
    public final String tag;
    public final int level;

    public o_2(String tag, int level) {
        this.tag = tag;
        this.level = level;
    }
}
