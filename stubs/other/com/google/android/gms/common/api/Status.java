// Stand-in for com.google.android.gms.common.api.Status (Play services do not run here) under the
// field names the decompiled code uses: L the status code, N the resolution (null when none).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int L;
    public final PendingIntent N;
    public final String message;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.L = statusCode;
        this.message = message;
        this.N = resolution;
    }
}
