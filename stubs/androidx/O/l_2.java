// Stand-in for androidx.camera.view.PreviewViewImplementation under the name the decompiled code
// uses (type only).
package O;

public interface l_2 {
}
