// Stand-in for androidx.camera.core.impl.Config.Option under the name the decompiled code uses (type only).
package A;

public interface c_2 {
}
