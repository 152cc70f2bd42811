// Stand-in for kotlinx.coroutines.Job (its parent link) under the name the decompiled code uses.
package o4;

public interface k_2 extends V_2 {
    @Override
    V_2 getParent();
}
