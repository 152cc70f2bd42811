// Stand-in for androidx.work.PeriodicWorkRequest.Builder under the name the decompiled code uses;
// it drives the served builder.
package androidx.work;

import java.util.concurrent.TimeUnit;

public class A_2 extends requests.RequestBuilder {
    public A_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit unit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, unit));
    }

    @Override
    public B_2 build() {
        return new B_2((PeriodicWorkRequest) buildServed());
    }
}
