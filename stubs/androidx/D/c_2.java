// Stand-in for CameraX's FutureCallback under the name the decompiled code uses: C = onFailure,
// l = onSuccess.
package D;

public interface c_2 {
    void C(Throwable cause);

    void l(Object result);
}
