// Stand-in for kotlinx.coroutines.Job (cancellation with a cause) under the name the decompiled code uses.
package o4;

public interface Y_2 extends V_2 {
    default void l(Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(this, "Cancelled", cause);
    }
}
