// Stand-in for androidx.work.OneTimeWorkRequest.Builder under the name the decompiled code uses;
// it drives the served builder.
package androidx.work;

public class u_2 extends requests.RequestBuilder {
    public u_2(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    public v_2 build() {
        return new v_2((OneTimeWorkRequest) buildServed());
    }
}
