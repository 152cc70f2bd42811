/*
 * Coroutine body that opens a TLS connection to a host and port just long enough to capture the
 * certificate the server presents, then returns it as a String. It builds a one-off OkHttpClient
 * whose SSL socket factory is backed by a PinnedTrustManager. That trust manager shares an
 * AtomicReference with this method. The method then sends a request to the ping path, discards the
 * response or any request error, and reads the reference afterwards. If nothing was captured it
 * throws ConnectException naming the host and port.
 */
package app.pairing;

import app.core.ComposeIntrinsics;
import app.core.RequestBuilder;
import app.core2.NetworkBinder;
import app.sync.AcceptAnyHostname;
import app.sync.PinnedTrustManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import n4.q_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

import java.net.ConnectException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class CertificateFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * May be a bare IPv6 address; it is bracketed before being placed in the URL.
     */
    public final String host;
    public final int port;

    /**
     * Arity 2 matches the Function2 shape of (scope, continuation) used by invoke.
     */
    public CertificateFetcher(String host, int port, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.port = port;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        // Each call builds a fresh instance through create and runs it at once, with Unit as the
        // initial result.
        return ((CertificateFetcher) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CertificateFetcher(this.host, this.port, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // If the coroutine was resumed with a failure, this throws it before any network work
            // starts.
            ResultKt.throwOnFailure(result);
            
            String host = this.host;
            int port = this.port;
            Intrinsics.checkNotNullParameter(host, "host");
            
            // The trust manager records the certificate presented by the server
            AtomicReference captured = new AtomicReference((Object) null);
            PinnedTrustManager trustManager = new PinnedTrustManager(0, captured);
            
            // A host containing a colon is wrapped in brackets unless the q_2.l check against "["
            // holds, so the address's own colons are not confused with the port separator in the
            // URL.
            String hostForUrl = host.indexOf(':') >= 0 && !q_2.l(host, "[", false) ? ComposeIntrinsics.concat("[", host, "]") : host;
            
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            SSLContext context = SSLContext.getInstance("TLS");
            
            // The same trust manager instance is installed in the SSL context and also passed to
            // the builder, so the one that sees the handshake is the one writing into captured.
            TrustManager[] trustManagers = new PinnedTrustManager[]{trustManager};
            context.init(null, trustManagers, null);
            
            SSLSocketFactory socketFactory = context.getSocketFactory();
            Intrinsics.checkNotNullExpressionValue(socketFactory, "getSocketFactory(...)");
            
            builder.sslSocketFactory(socketFactory, trustManager);
            
            builder.hostnameVerifier(new AcceptAnyHostname());
            
            TimeUnit unit = TimeUnit.SECONDS;
            // Eight-second connect and read limits bound how long an unreachable host holds the
            // coroutine before the ConnectException below.
            builder.connectTimeout(8L, unit);
            builder.readTimeout(8L, unit);
            
            // When NetworkBinder holds a socket factory, connections are made through it;
            // otherwise OkHttp's default factory is used.
            SocketFactory factory = NetworkBinder.socketFactory;
            if (factory != null) {
                builder.socketFactory(factory);
            }
            
            OkHttpClient client = new OkHttpClient(builder);
            
            try {
                RequestBuilder request = new RequestBuilder(11);
                request.url("https://" + hostForUrl + ":" + port + "/api/v1/ping");
                Request httpRequest = request.build().request;
                
                RealCall call = new RealCall(client, httpRequest, false);
                // The response is closed straight away, because only the handshake's effect on
                // captured is needed.
                call.execute().close();
            } catch (Exception e) {
                // Only the handshake matters; request failures are ignored
            }
            
            // Still null if the connection never reached certificate checking, for example on a
            // refused or timed-out connection.
            String certificate = (String) captured.get();
            if (certificate == null) {
                throw new ConnectException("Não consegui ler o certificado de " + host + ":" + port);
            }
            
            return certificate;
        } catch (Throwable error) {
            // Every failure, including the ConnectException above, leaves the coroutine as the
            // original throwable, not wrapped in another exception.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
