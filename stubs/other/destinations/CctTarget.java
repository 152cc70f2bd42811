// Stand-in for com.google.android.datatransport.cct.CCTDestination under the invented name the
// decompiled code uses: the destination and the encodings it takes (json and proto).
package destinations;

import events.PayloadEncoding;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CctTarget {
    public static final CctTarget INSTANCE = new CctTarget();
    public static final Set<PayloadEncoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(java.util.Arrays.asList(new PayloadEncoding("proto"), new PayloadEncoding("json"))));

    private CctTarget() {
    }
}
