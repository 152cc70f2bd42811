/*
 * Coroutine body that asks the licence service, through the current pairing, to search articles
 * for a key and returns that result.
 */
package app.pairing;

import app.sync.LicenceClient;
import app.sync.Pairing;

import app.core2.s5;

public final class RemoteLookupTask extends X3.i implements e4.e_2 {
    public final Pairing $client;
    public final String $key;

    public RemoteLookupTask(Pairing pairing, String str, V3.d_2 continuation) {
        super(2, continuation);
        this.$client = pairing;
        this.$key = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through k and runs its body with unit as the
        // resumed value.
        return ((RemoteLookupTask) k((V3.d_2) obj2, (o4.w) obj)).o(R3.n_2.a);
    }

    @Override
    public final V3.d_2 k(V3.d_2 continuation, Object obj) {
        return new RemoteLookupTask(this.$client, this.$key, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // s5.b runs on the resumed value before any network work.
        s5.b(obj);
        return new LicenceClient(this.$client, 8L).searchArticles(this.$key);
    }
}
