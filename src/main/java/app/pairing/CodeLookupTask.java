/*
 * Searches articles for a query through a Pairing as a two-argument suspendable block: h builds a
 * fresh task via k and runs its body o, which calls s5.b on the incoming result and then returns
 * searchArticles(query) from a LicenceClient made from the pairing and 8L.
 */
package app.pairing;

import app.sync.LicenceClient;
import app.sync.Pairing;

import app.core2.s5;

public final class CodeLookupTask extends X3.i implements e4.e_2 {
    public final String query;
    public final Pairing source;

    public CodeLookupTask(Pairing pairing, String query, V3.d_2 continuation) {
        super(2, continuation);
        this.source = pairing;
        this.query = query;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        o4.w coroutineScope = (o4.w) scope;
        return ((CodeLookupTask) k((V3.d_2) continuation, coroutineScope)).o(R3.n_2.a);
    }

    @Override
    public final V3.d_2 k(V3.d_2 continuation, Object value) {
        // The copy keeps source and query but takes the continuation passed in.
        return new CodeLookupTask(this.source, this.query, continuation);
    }

    @Override
    public final Object o(Object result) {
        s5.b(result);
        return new LicenceClient(this.source, 8L).searchArticles(this.query);
    }
}
