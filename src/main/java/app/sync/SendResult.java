/*
 * Immutable triple of state, erpNumber and message, with value equality over all three fields in
 * that order and a toString that prints each under its own name.
 */
package app.sync;

import A.ComposeIntrinsics;
import kotlin.jvm.internal.Intrinsics;
import f4.h_2;

public final class SendResult {
    public final String state;
    public final String erpNumber;
    public final String message;

    public SendResult(String state, String erpNumber, String message) {
        this.state = state;
        this.erpNumber = erpNumber;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendResult)) {
            return false;
        }
        SendResult other = (SendResult) obj;
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.erpNumber, other.erpNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state's hash seeds the fold and is multiplied by 31 before erpNumber is mixed in, so
        // state must be non-null here.
        int combineString = h_2.a(this.state.hashCode() * 31, 31, this.erpNumber);
        // message is dereferenced directly too, and its hash is added last without a further
        // multiply.
        return this.message.hashCode() + combineString;
    }

    @Override
    public final String toString() {
        return ComposeIntrinsics.appendAndClose(new StringBuilder("SendResult(state=").append(this.state).append(", erpNumber=").append(this.erpNumber).append(", message="), this.message, ")");
    }
}
