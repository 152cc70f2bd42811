// Stand-in for firebase-encoders' JsonDataEncoderBuilder configuration under the name the decompiled
// code uses: a object encoders, b value encoders, c the fallback encoder, d whether nulls are skipped.
package u3;

import java.util.Map;

public final class d_2 {
    public final Map a;
    public final Map b;
    public final Object c;
    public final boolean d;

    public d_2(Map objectEncoders, Map valueEncoders, Object fallback, boolean ignoreNullValues) {
        this.a = objectEncoders;
        this.b = valueEncoders;
        this.c = fallback;
        this.d = ignoreNullValues;
    }
}
