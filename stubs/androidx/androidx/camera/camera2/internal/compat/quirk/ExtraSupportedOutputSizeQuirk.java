// Stand-in for CameraX's device quirk of the same name (CameraX is not served from Maven Central);
// type only: no device quirks exist under the stand-in camera.
package androidx.camera.camera2.internal.compat.quirk;

public interface ExtraSupportedOutputSizeQuirk {
}
