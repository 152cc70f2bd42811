// Stand-in for androidx.lifecycle.LifecycleOwner under the name the decompiled code uses (type only).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
}
