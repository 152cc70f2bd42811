/*
 * Value pairing a work spec id with an int state. equals compares both fields, and hashCode needs
 * a non-null id because it calls workSpecId.hashCode().
 */
package app.work.state;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState {
    public String workSpecId;
    public int state;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdAndState)) {
            return false;
        }
        IdAndState other2 = (IdAndState) other;
        return Intrinsics.areEqual(this.workSpecId, other2.workSpecId) && this.state == other2.state;
    }

    @Override
    public final int hashCode() {
        return r.s_2.h(this.state) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "IdAndState(id=" + this.workSpecId + ", state=" + A.e_2.x(this.state) + ")";
    }
}
