/*
 * Holds one immutable snapshot of a payment form: loaded options, loading and error flags, the
 * chosen plan and method, five customer text fields, a field-level error, a busy flag, the current
 * order, a device id and a restoredPending flag. New snapshots come from copy, which keeps fields
 * chosen by a bit mask, or from the second constructor, which builds a starting state. equals,
 * hashCode and toString all cover the same fifteen fields, so two snapshots with equal values are
 * interchangeable.
 */
package app.ui;

import app.sync.PayOptions;
import app.sync.PayOrder;
import kotlin.jvm.internal.Intrinsics;

public final class PayUiState {
    public final PayOptions options;
    public final boolean loading;
    public final String error;
    public final String plan;
    public final String method;
    public final String nif;
    public final String name;
    public final String email;
    public final String phone;
    public final String address;
    public final String fieldError;
    public final boolean busy;
    public final PayOrder order;
    public final String deviceId;
    public final boolean restoredPending;

    /**
     * options, error, fieldError and order may be null; each of the eight String parameters is
     * handed to Intrinsics.checkNotNullParameter with its own name before any field is assigned.
     */
    public PayUiState(PayOptions options, boolean loading, String error, String plan, String method, String nif,
               String name, String email, String phone, String address, String fieldError, boolean busy,
               PayOrder order, String deviceId, boolean restoredPending) {
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(nif, "nif");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.options = options;
        this.loading = loading;
        this.error = error;
        this.plan = plan;
        this.method = method;
        this.nif = nif;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.fieldError = fieldError;
        this.busy = busy;
        this.order = order;
        this.deviceId = deviceId;
        this.restoredPending = restoredPending;
    }

    // Copies the state; each set bit in mask keeps the current value of that field
    public static PayUiState copy(PayUiState payUiState, PayOptions payOptions, boolean loading, String error,
            String plan, String method, String nif, String name, String email, String phone, String address,
            String fieldError, boolean busy, PayOrder payOrder, int mask) {
        String newPlan;
        String newMethod;
        String newNif;
        String newName;
        String newEmail;
        String newPhone;
        String newAddress;
        // Bits follow field order: 1 options, 2 loading, 4 error, 8 plan, 16 method, 32 nif, 64
        // name, 128 email, 256 phone, 512 address, 1024 fieldError, 2048 busy, 4096 order, 16384
        // restoredPending. Example: mask 24 keeps plan and method and takes every other field from
        // the arguments.
        PayOptions newOptions = (mask & 1) != 0 ? payUiState.options : payOptions;
        boolean newLoading = (mask & 2) != 0 ? payUiState.loading : loading;
        String newError = (mask & 4) != 0 ? payUiState.error : error;
        if ((mask & 8) != 0) {
            newPlan = payUiState.plan;
        } else {
            newPlan = plan;
        }
        if ((mask & 16) != 0) {
            newMethod = payUiState.method;
        } else {
            newMethod = method;
        }
        if ((mask & 32) != 0) {
            newNif = payUiState.nif;
        } else {
            newNif = nif;
        }
        if ((mask & 64) != 0) {
            newName = payUiState.name;
        } else {
            newName = name;
        }
        if ((mask & 128) != 0) {
            newEmail = payUiState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 256) != 0) {
            newPhone = payUiState.phone;
        } else {
            newPhone = phone;
        }
        if ((mask & 512) != 0) {
            newAddress = payUiState.address;
        } else {
            newAddress = address;
        }
        String newFieldError = (mask & 1024) != 0 ? payUiState.fieldError : fieldError;
        boolean newBusy = (mask & 2048) != 0 ? payUiState.busy : busy;
        PayOrder newOrder = (mask & 4096) != 0 ? payUiState.order : payOrder;
        // deviceId has no argument and no bit: it is always carried over from payUiState.
        String newDeviceId = payUiState.deviceId;
        // restoredPending also has no argument: with bit 16384 clear it becomes false, so any copy
        // without that bit clears the flag.
        boolean newRestoredPending = (mask & 16384) != 0 ? payUiState.restoredPending : false;
        payUiState.getClass();
        // The chosen String values go through the same named calls the constructor makes before
        // the new instance is built.
        Intrinsics.checkNotNullParameter(newPlan, "plan");
        Intrinsics.checkNotNullParameter(newMethod, "method");
        Intrinsics.checkNotNullParameter(newNif, "nif");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newAddress, "address");
        Intrinsics.checkNotNullParameter(newDeviceId, "deviceId");
        return new PayUiState(newOptions, newLoading, newError, newPlan, newMethod, newNif, newName, newEmail, newPhone,
                newAddress, newFieldError, newBusy, newOrder, newDeviceId, newRestoredPending);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayUiState)) {
            return false;
        }
        PayUiState payUiState = (PayUiState) obj;
        // Fields are compared in declaration order, object fields through Intrinsics.areEqual and booleans
        // with !=; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.options, payUiState.options) || this.loading != payUiState.loading || !Intrinsics.areEqual(this.error, payUiState.error) || !Intrinsics.areEqual(this.plan, payUiState.plan) || !Intrinsics.areEqual(this.method, payUiState.method) || !Intrinsics.areEqual(this.nif, payUiState.nif) || !Intrinsics.areEqual(this.name, payUiState.name) || !Intrinsics.areEqual(this.email, payUiState.email) || !Intrinsics.areEqual(this.phone, payUiState.phone) || !Intrinsics.areEqual(this.address, payUiState.address) || !Intrinsics.areEqual(this.fieldError, payUiState.fieldError) || this.busy != payUiState.busy || !Intrinsics.areEqual(this.order, payUiState.order) || !Intrinsics.areEqual(this.deviceId, payUiState.deviceId) || this.restoredPending != payUiState.restoredPending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PayOptions payOptions = this.options;
        // The hash takes the fields in the same order equals compares them, a null options, error,
        // fieldError or order contributing 0, with 31 passed to each combining call.
        int combineBoolean = A.e_2.e((payOptions == null ? 0 : payOptions.hashCode()) * 31, 31, this.loading);
        String str = this.error;
        int combineString = f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a(f4.h_2.a((combineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.plan), 31, this.method), 31, this.nif), 31, this.name), 31, this.email), 31, this.phone), 31, this.address);
        String str2 = this.fieldError;
        int combineString2 = A.e_2.e((combineString + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.busy);
        PayOrder payOrder = this.order;
        int withDevice = f4.h_2.a((combineString2 + (payOrder != null ? payOrder.hashCode() : 0)) * 31, 31, this.deviceId);
        // restoredPending is added last without a further multiply by 31.
        return Boolean.hashCode(this.restoredPending) + withDevice;
    }

    @Override
    public final String toString() {
        // The text starts with "PayUi(" rather than the class name, and null fields print as null.
        StringBuilder sb = new StringBuilder("PayUi(options=");
        sb.append(this.options);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", nif=");
        sb.append(this.nif);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", fieldError=");
        sb.append(this.fieldError);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", restoredPending=");
        sb.append(this.restoredPending);
        sb.append(")");
        return sb.toString();
    }

    // Initial state: loading, annual plan, MB WAY method; mask bits choose the defaults
    public PayUiState(String nif, String name, String email, String phone, String address, PayOrder order,
            String deviceId, boolean restoredPending, int mask) {
        // Beyond loading, plan and method, options, error and fieldError start null and busy
        // false. Bits 32, 64, 128, 256 and 512 blank nif, name, email, phone and address to "",
        // 4096 sets order to null and 16384 forces restoredPending false; deviceId is always the
        // argument. Example: mask 21472 sets all of these, giving empty text fields, no order and
        // restoredPending false.
        this(null, true, null, "anual", "mbway", (mask & 32) != 0 ? "" : nif, (mask & 64) != 0 ? "" : name, (mask & 128) != 0 ? "" : email, (mask & 256) != 0 ? "" : phone, (mask & 512) != 0 ? "" : address, null, false, (mask & 4096) != 0 ? null : order, deviceId, (mask & 16384) != 0 ? false : restoredPending);
    }
}
