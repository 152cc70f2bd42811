// Stand-in for com.google.android.gms.common.api.ApiException under the invented name the decompiled
// code uses: a failure carrying its Status.
package api;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.L + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
