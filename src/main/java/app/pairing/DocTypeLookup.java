/*
 * Coroutine body that returns ConnectorHelpers.discoverPcs for the pairing's fingerprint, or the
 * shared empty list when the fingerprint is blank, in which case no discovery is attempted. create
 * copies the pairing into a fresh instance for each run.
 */
package app.pairing;

import app.sync.ConnectorHelpers;
import app.sync.Pairing;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import e4.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DocTypeLookup extends SuspendLambda implements Function2 {
    public final Pairing pairing;

    public DocTypeLookup(Pairing pairing, Continuation completion) {
        super(2, completion);
        this.pairing = pairing;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((DocTypeLookup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DocTypeLookup(this.pairing, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String fingerprint = this.pairing.fingerprint;
        // A fingerprint that is empty or only whitespace skips discovery entirely.
        if (!StringsKt.isBlank(fingerprint)) {
            return ConnectorHelpers.discoverPcs(fingerprint);
        }
        // Callers get an empty list, never null, when there is nothing to look up.
        return EmptyList.INSTANCE;
    }
}
