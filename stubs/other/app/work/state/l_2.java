// Stand-in for a set of Compose layout nodes under the name the decompiled code uses: N the nodes,
// track(node) adds one. The kind is the shrinker's constructor tag.
package app.work.state;

public class l_2 {
    public final d1.t0_2 N = new d1.t0_2();
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    public void track(Object node) {
        N.add(node);
    }
}
