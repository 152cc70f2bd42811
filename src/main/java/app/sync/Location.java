/*
 * Scan result naming a location by its code, with equality, hashing and text based on that code
 * alone.
 */
package app.sync;

import app.common.ScanResult;
import app.core.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class Location extends ScanResult {

    public final String code;

    /**
     * The code is not null-checked here, yet hashCode calls code.hashCode(), so hashing needs a
     * non-null code; equals alone tolerates null.
     */
    public Location(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, ((Location) obj).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Location(code=");
        return ComposeIntrinsics.m(sb, this.code, ")");
    }
}
