// Stand-in for androidx.work.PeriodicWorkRequest under the name the decompiled code uses; it holds
// the served request.
package androidx.work;

public final class B_2 {
    public final PeriodicWorkRequest request;

    public B_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
