// Stand-in for com.google.android.gms.common.api.ResolvableApiException under the invented name the
// decompiled code uses: a failure whose Status carries a resolution.
package api;

import com.google.android.gms.common.api.Status;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
