/*
 * Asks the paired server for an app update manifest and parses it; the copy that k builds keeps
 * the coroutine scope in scope. Status 204 or 404 gives null. Any other HttpException or Throwable
 * is captured with createFailure, and any result that is an instance of i is returned as null.
 */
package app.pairing;

import app.core2.ErrorReporter;
import app.core2.UpdateManifestParser;
import app.sync.HttpException;
import app.sync.LicenceClient;
import app.sync.Pairing;
import o4.CoroutineScope;
import R3.Unit;
import R3.i;
import V3.Continuation;
import X3.SuspendLambda;
import e4.Function2;

public final class FetchAppUpdate extends SuspendLambda implements Function2 {

    public Object scope;

    public final Pairing pairing;

    public FetchAppUpdate(Pairing pairing, Continuation continuation) {
        super(2, continuation);
        this.pairing = pairing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchAppUpdate) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        FetchAppUpdate fetchAppUpdate = new FetchAppUpdate(this.pairing, continuation);
        fetchAppUpdate.scope = obj;
        return fetchAppUpdate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Pairing pairing = this.pairing;
        Object result;
        try {
            LicenceClient licenceClient = new LicenceClient(pairing, 8L);
            try {
                // The Kotlin call does not declare HttpException; this keeps the catch below legal
                if (false) {
                    throw (HttpException) null;
                }
                result = UpdateManifestParser.parseManifest(LicenceClient.requestApi(licenceClient, "/api/v1/updates/app", null, 6).toString(), true);
            } catch (HttpException e) {
                // Example: a 204 or 404 reply sets result to null, while a 500 is rethrown to the
                // outer catch and becomes a createFailure value.
                if (e.code != 204 && e.code != 404) {
                    throw e;
                }
                result = null;
            }
        } catch (Throwable th) {
            result = ErrorReporter.createFailure(th);
        }
        return !(result instanceof i) ? result : null;
    }
}
