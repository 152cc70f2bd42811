/*
 * Checks this device in with the licence service and turns the reply into a LicenseStatus. invoke
 * builds a fresh copy bound to the continuation through k and runs its body, ignoring the scope
 * argument. The body reads the client, deviceId and versionName from the view model. It sends a
 * GET that carries program, device_id and version, then parses the reply text together with the
 * success flag. Any Exception along the way gives defaultLicense instead of propagating.
 */
package app.pairing;

import app.core.RequestBuilder;
import app.core2.CloseableUtil;
import app.core2.ErrorReporter;
import app.core2.LicenseResponseParser;
import app.sync.LicenceClient;
import app.sync.LicenseStatus;
import o4.CoroutineScope;
import R3.Unit;
import V3.Continuation;
import X3.SuspendLambda;
import e4.Function2;
import x4.k_2;
import x4.l_2;
import x4.r_2;
import x4.w;
import B4.i;
import C4.g_2;

public final class DeviceCheckIn extends SuspendLambda implements Function2 {

    public final InventoryViewModel viewModel;

    public DeviceCheckIn(InventoryViewModel inventoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceCheckIn) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new DeviceCheckIn(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorReporter.throwOnFailure(obj);
        InventoryViewModel inventoryViewModel = this.viewModel;
        LicenceClient licenceClient = inventoryViewModel.licenceClient;
        String deviceId = inventoryViewModel.deviceId;
        // These checks run before the try, so a null deviceId or versionName makes the call fail
        // instead of falling back to defaultLicense.
        f4.Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        String versionName = inventoryViewModel.versionName;
        f4.Intrinsics.checkNotNullParameter(versionName, "versionName");
        try {
            k_2 urlBuilder = new k_2();
            urlBuilder.d(null, (String) licenceClient.pairing);
            k_2 queryBuilder = urlBuilder.b().f();
            queryBuilder.a("program", (String) licenceClient.programName);
            queryBuilder.a("device_id", deviceId);
            queryBuilder.a("version", versionName);
            l_2 url = queryBuilder.b();
            r_2 client = licenceClient.httpClient;
            RequestBuilder requestBuilder = new RequestBuilder(11);
            requestBuilder.httpUrl = url;
            requestBuilder.method("GET", null);
            r.S_2 request = requestBuilder.build();
            client.getClass();
            w response = new i(client, request).c();
            LicenseStatus licenseStatus;
            // The response is closed on both paths. If reading or parsing throws, close receives
            // that throwable and it is rethrown, and the outer catch turns it into defaultLicense
            // when it is an Exception.
            try {
                boolean successful = response.d();
                g_2 body = response.R;
                String text = body != null ? body.h() : null;
                // A missing body is parsed as an empty string, still with the response's success
                // flag, so parseLicense decides what an empty or failed reply means.
                licenseStatus = LicenseResponseParser.parseLicense(text == null ? "" : text, successful);
            } catch (Throwable th) {
                CloseableUtil.close(response, th);
                throw th;
            }
            CloseableUtil.close(response, null);
            return licenseStatus;
        } catch (Exception e) {
            return LicenseResponseParser.defaultLicense();
        }
    }
}
