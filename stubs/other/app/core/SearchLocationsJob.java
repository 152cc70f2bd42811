// Stand-in for CameraX's CameraInternal under the invented name the decompiled code uses: info() the
// camera info, control().c() the sensor rectangle, state().a(executor, observer) adds a camera state
// observer.
package app.core;

import android.graphics.Rect;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class SearchLocationsJob {
    /** The camera control; c() is the sensor rectangle. */
    public static class Control {
        private final Rect sensorRect;

        public Control(Rect sensorRect) {
            this.sensorRect = sensorRect;
        }

        public Rect c() {
            return sensorRect;
        }
    }

    /** The camera state observable; a(executor, observer) registers an observer. */
    public static class State {
        public final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

        public void a(Executor executor, Object observer) {
            observers.add(new Object[]{executor, observer});
        }
    }

    private final Object info;
    private final Control control;
    private final State state = new State();

    public SearchLocationsJob(Object info, Rect sensorRect) {
        this.info = info;
        this.control = new Control(sensorRect);
    }

    public Object info() {
        return info;
    }

    public Control control() {
        return control;
    }

    public State state() {
        return state;
    }
}
