package app.sync;

import app.common.ScanResult;
import app.core.ComposeIntrinsics;

public final class Location extends ScanResult {

    public final String code;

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
        if (!f4.j_2.a(this.code, ((Location) obj).code)) {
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
