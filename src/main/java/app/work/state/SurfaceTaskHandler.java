/*
 * One class serves unrelated jobs selected by kind; each constructor fixes kind and decides what
 * first and second hold. Examples are a WorkDatabase and b_2, a camera session and handler
 * wrapper, a processor and work executor, or two l_2 node sets. Methods cast first and second to
 * what they expect, so each must only be called on an instance from the matching constructor. The
 * D.c_2 callbacks C and l branch on kind, with case 2 forwarding a node output and other kinds
 * treated as a surface-release result.
 */
package app.work.state;

import O.t_2;
import O.u_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.MotionEvent;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import d1.E_2;
import d1.t0_2;

import app.core2.Z4;
import app.core2.g0_2;

import j3.A4_2;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import r.V_2;

import app.work.state.b_2;
import app.work.state.h_2;
import app.work.state.l_2;

public class SurfaceTaskHandler implements D.c_2 {
    public final int kind;
    public Object first;
    public Object second;

    /**
     * first and second stay null here.
     */
    public SurfaceTaskHandler(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public void C(Throwable cause) {
        // Kind 2 only logs: a cancellation with target f equal to 2 goes through a without the
        // cause, anything else through h with it. Every other kind rethrows as
        // IllegalStateException.
        switch (this.kind) {
            case 2:
                int target = ((I.n_2) this.first).f;
                if (target != 2 || !(cause instanceof CancellationException)) {
                    A4_2.h("DualSurfaceProcessorNode", "Downstream node failed to provide Surface. Target: " + g0_2.a(target), cause);
                    break;
                } else {
                    A4_2.a("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    break;
                }
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", cause);
        }
    }

    @Override
    public void l(Object obj) {
        switch (this.kind) {
            case 2:
                I.o_2 output = (I.o_2) obj;
                output.getClass();
                ((I.p_2) ((A.f_2) this.second).M).b(output);
                break;
            default:
                // Other kinds expect a y.i result, and Z4.e is given the condition that its code
                // is not 3. The SurfaceTexture in first is then released and the owner's j field
                // cleared.
                int resultCode = ((y.i) obj).a;
                Z4.e("Unexpected result from SurfaceRequest. Surface was provided twice.", resultCode != 3);
                A4_2.a("TextureViewImpl", "SurfaceTexture about to manually be destroyed");
                ((SurfaceTexture) this.first).release();
                u_2 owner = ((t_2) this.second).a;
                if (owner.j != null) {
                    owner.j = null;
                    break;
                }
                break;
        }
        return;
    }

    /**
     * Argument order is crossed: obj goes to second and obj2 to first.
     */
    public SurfaceTaskHandler(Object obj, int kind, Object obj2) {
        this.second = obj;
        this.first = obj2;
        this.kind = kind;
    }

    /**
     * With both set, the node is passed to track on both sets. Otherwise it is tracked only in
     * second, and only when first does not already contain it.
     */
    public void removeSurface(E_2 node, boolean both) {
        if (both) {
            ((l_2) this.first).track(node);
            ((l_2) this.second).track(node);
        } else {
            if (((t0_2) ((l_2) this.first).N).contains(node)) {
                return;
            }
            ((l_2) this.second).track(node);
        }
    }

    public int captureBurst2(ArrayList requests, C.l_2 listener, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        r.h_2 callbackWrapper = new r.h_2(listener, callback);
        // Needs the kind 11 constructor. Listener and callback are wrapped together in one r.h_2
        // and run on the handler in second's a; CameraAccessException reaches the caller.
        return ((CameraCaptureSession) this.first).captureBurst(requests, callbackWrapper, ((q2.c_2) this.second).a);
    }

    // With primaryOnly set, only the first set is checked.
    public boolean containsSurface(E_2 node, boolean primaryOnly) {
        // A node in first counts whatever primaryOnly is.
        if (!((t0_2) ((l_2) this.first).N).contains(node)) {
            if (primaryOnly || !((t0_2) ((l_2) this.second).N).contains(node)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public SurfaceTaskHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                // Kind 7 gets a 16-slot Reference array with a ReferenceQueue; every other kind
                // gets two empty l_2 sets.
                this.first = new u0.d_2(new Reference[16]);
                this.second = new ReferenceQueue();
                break;
            default:
                this.first = new l_2(6);
                this.second = new l_2(6);
                break;
        }
    }

    public SurfaceTaskHandler(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.first = workDatabase;
        this.second = new b_2(workDatabase, 6);
        new h_2(workDatabase, 20);
    }

    public ArrayList getTagsForWorkSpec(String workSpecId) {
        ArrayList tags;
        f2.j_2 query = f2.j_2.c("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1);
        // A null id is bound as SQL NULL, and work_spec_id=NULL never matches, so the list comes
        // back empty.
        if (workSpecId == null) {
            query.y(1);
        } else {
            query.z(workSpecId, 1);
        }
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // A null tag becomes a null entry, and DISTINCT keeps each tag only once.
                tags.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            // The cursor is closed and query.j() called even when reading throws.
            cursor.close();
            query.j();
        }
        return tags;
    }

    public boolean hasPendingSurfaces() {
        // True when either set holds at least one node.
        if (((t0_2) ((l_2) this.second).N).isEmpty() && ((t0_2) ((l_2) this.first).N).isEmpty()) {
            return false;
        }
        return true;
    }

    public int setRepeatingRequest2(CaptureRequest request, C.l_2 listener, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
        r.h_2 callbackWrapper = new r.h_2(listener, callback);
        // Same wrapping and handler as captureBurst2, but for one repeating request.
        return ((CameraCaptureSession) this.first).setRepeatingRequest(request, callbackWrapper, ((q2.c_2) this.second).a);
    }

    public void executeForWorkSpec(q2.l_2 workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        // Needs the kind 9 constructor; the task carries the processor, the id, false and the
        // reason, and goes to the executor's b.
        z2.m_2 task = new z2.m_2((q2.g_2) this.first, workSpecId, false, reason);
        ((B2.a_2) this.second).b(task);
    }

    public SurfaceTaskHandler(ArrayList arrayList, MotionEvent motionEvent) {
        this.kind = 5;
        this.first = arrayList;
        this.second = motionEvent;
    }

    public SurfaceTaskHandler(CameraCaptureSession session, q2.c_2 handlerWrapper) {
        this.kind = 11;
        session.getClass();
        this.first = session;
        this.second = handlerWrapper;
    }

    public SurfaceTaskHandler(q2.g_2 processor, B2.a_2 workTaskExecutor) {
        this.kind = 9;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.first = processor;
        this.second = workTaskExecutor;
    }

    public SurfaceTaskHandler(String tag) {
        this.kind = 12;
        this.first = (ExtraSupportedOutputSizeQuirk) u.a_2.a.g(ExtraSupportedOutputSizeQuirk.class);
        this.second = new W1.o_2(tag, 3);
    }

    public SurfaceTaskHandler(Context context, Object obj, LinkedHashSet cameraIds) throws y.p_2 {
        this.kind = 10;
        B3.b_2 shared = new B3.b_2(13);
        this.first = new HashMap();
        this.second = shared;
        // An s.o_2 passed in is reused; any other object makes a new one from context and
        // B.e_2.d().
        s.o_2 manager = obj instanceof s.o_2 ? (s.o_2) obj : s.o_2.a(context, B.e_2.d());
        for (String cameraId : (LinkedHashSet<String>) cameraIds) {
            // Every camera id gets its own V_2, and all share the one B3.b_2 in second. Ids come
            // from a set, so no key repeats in the map.
            V_2 info = new V_2(context, cameraId, manager, (B3.b_2) this.second);
            ((HashMap) this.first).put(cameraId, info);
        }
    }
}
