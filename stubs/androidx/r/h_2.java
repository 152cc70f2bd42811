// Stand-in for CameraX's camera2 capture callback wrapper under the name the decompiled code uses: it
// passes every capture event on to the wrapped callback; listener is the capture listener it was
// made for.
package r;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

/**
 * onCaptureBufferLost is not overridden here, so buffer-lost events stop at CaptureCallback's
 * empty default and never reach the wrapped callback.
 */
public final class h_2 extends CameraCaptureSession.CaptureCallback {
    public final C.l_2 listener;
    private final CameraCaptureSession.CaptureCallback callback;

    public h_2(C.l_2 listener, CameraCaptureSession.CaptureCallback callback) {
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        callback.onCaptureStarted(session, request, timestamp, frameNumber);
    }

    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
        callback.onCaptureProgressed(session, request, partialResult);
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        callback.onCaptureCompleted(session, request, result);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        callback.onCaptureFailed(session, request, failure);
    }

    @Override
    public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        callback.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        callback.onCaptureSequenceAborted(session, sequenceId);
    }
}
