// Stand-in for okhttp3.OkHttpClient.Builder under the name the decompiled code uses (the served
// class is final, so this holds one): a = connectTimeout, b = readTimeout, c = socketFactory.
package x4;

import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public q_2 a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public q_2 b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }

    public q_2 c(SocketFactory socketFactory) {
        builder.socketFactory(socketFactory);
        return this;
    }
}
