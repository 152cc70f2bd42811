/*
 * A single teardown hook whose kind picks which pair of objects a() releases. The options are:
 * stop an executor and close a resource, remove a registered entry, detach a view on its last
 * release, add to a collection, unregister component callbacks, or hand a stored snapshot to a
 * callback. The meaning of first and second depends entirely on kind.
 */
package app.scanner;

import P1.q_2;
import P1.w;

import V.G_2;
import V.J_2;
import V.e0_2;
import V.i0_2;

import Z.n_2;

import a0.Y_2;

import android.content.Context;
import android.view.View;

import app.jobs.I_2;

import e1.P_2;
import e1.Q_2;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

import s0.D_2;
import s0.U_2;

public final class DisposeAction implements D_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // shutdown() lets already-submitted tasks finish but rejects new ones, and the
            // resource is closed right after without waiting for those tasks.
            case 0:
                ((ExecutorService) first).shutdown();
                ((H3.d_2) second).close();
                return;
            case 1:
                ((J_2) first).a.n((G_2) second);
                return;
            case 2:
                ((i0_2) first).g.remove((e0_2) second);
                return;
            case 3: {
                Y_2 attachHelper = (Y_2) first;
                // s is a reference count, so only the release that brings it to zero clears the
                // view's two settings and removes the attach listener t. For example, with s at 2
                // the first call only lowers it to 1.
                if (--attachHelper.s == 0) {
                    Field field = w.a;
                    View view = (View) second;
                    q_2.g(view, null);
                    w.f(view, null);
                    view.removeOnAttachStateChangeListener(attachHelper.t);
                }
                return;
            }
            // Unlike the other kinds, this one adds second to the collection instead of removing
            // it.
            case 4:
                ((I_2) first).c.add(second);
                return;
            case 5:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((P_2) second);
                return;
            case 6:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((Q_2) second);
                return;
            default: {
                U_2 mutableState = (U_2) first;
                n_2 snapshot = (n_2) mutableState.getValue();
                // A null state means there is nothing to hand over. Clearing the state afterwards
                // makes any repeated call do nothing.
                if (snapshot != null) {
                    Z.m_2 snapshotHolder = new Z.m_2(snapshot);
                    Z.l_2 callback = (Z.l_2) second;
                    if (callback != null) {
                        callback.c(snapshotHolder);
                    }
                    mutableState.setValue(null);
                }
                return;
            }
        }
    }
}
