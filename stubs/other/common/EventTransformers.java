// Stand-in for the datatransport payload transformers ML Kit shares under the invented name the
// decompiled code uses: one for json and one for proto.
package common;

import app.core2.EventTransformer;

public final class EventTransformers {
    public static final EventTransformer JSON = new EventTransformer(3);
    public static final EventTransformer PROTO = new EventTransformer(2);

    private EventTransformers() {
    }
}
