/*
 * Downloads the app update manifest with a new HTTP client and parses it, returning null on any
 * failure. k always builds a copy with arity 2 and ignores the scope. The client builder gets 15
 * and 120 seconds, and the NetworkBinder socket factory is used only when one is set. The request
 * sends Cache-Control: no-cache.
 */
package app.pairing;

import app.core.RequestBuilder;
import app.core2.CloseableUtil;
import app.core2.ErrorReporter;
import app.core2.NetworkBinder;
import app.core2.UpdateManifestParser;
import app.sync.UpdateInfo;
import e4.Function2;
import o4.CoroutineScope;
import R3.Unit;
import V3.Continuation;
import X3.SuspendLambda;
import B4.i;
import C4.g_2;
import x4.q_2;
import x4.r_2;
import x4.w;

import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;

public final class FetchUpdateInfo extends SuspendLambda implements Function2 {
    public FetchUpdateInfo(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUpdateInfo) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchUpdateInfo(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        q_2 clientBuilder = new q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.a(15L, timeUnit);
        clientBuilder.b(120L, timeUnit);
        SocketFactory socketFactory = NetworkBinder.socketFactory;
        if (socketFactory != null) {
            clientBuilder.c(socketFactory);
        }
        r_2 client = new r_2(clientBuilder);
        RequestBuilder requestBuilder = new RequestBuilder(11);
        requestBuilder.url(app.sync.ServerSettings.updateManifestUrl());
        requestBuilder.header("Cache-Control", "no-cache");
        requestBuilder.method("GET", null);
        r.S_2 request = requestBuilder.build();
        try {
            w response = new i(client, request).c();
            UpdateInfo updateInfo = null;
            try {
                // Only a successful response is parsed, so any other status leaves updateInfo
                // null. A missing body is parsed as an empty string.
                if (response.d()) {
                    g_2 body = response.R;
                    String text = body != null ? body.h() : null;
                    updateInfo = UpdateManifestParser.parseManifest(text == null ? "" : text, false);
                }
            } catch (Throwable th) {
                // The response is closed with the throwable before it is rethrown, and the outer
                // catch turns any Exception, including a failed call, into null.
                CloseableUtil.close(response, th);
                throw th;
            }
            CloseableUtil.close(response, null);
            return updateInfo;
        } catch (Exception e) {
            return null;
        }
    }
}
