// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name the decompiled code uses
// (type only).
package q2;

public interface l_2 {
}
