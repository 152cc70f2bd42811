// Stand-in for a CameraX object shared by the camera infos of one camera set, under the name the
// decompiled code uses; the kind is the shrinker's constructor tag.
package B3;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
