// Stand-in for androidx.work.OneTimeWorkRequest under the name the decompiled code uses; it holds
// the served request.
package androidx.work;

public final class v_2 {
    public final OneTimeWorkRequest request;

    public v_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
