package app.pairing;

import app.core.ComposeIntrinsics;
import app.sync.PayMethod;
import app.sync.PayOptions;
import app.sync.PayPlan;
import app.sync.Plans;
import app.work.state.ApiClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import e4.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OptionsParser extends SuspendLambda implements Function2 {
    public final ConnectorViewModel viewModel;

    public OptionsParser(ConnectorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        return ((OptionsParser) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OptionsParser(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ConnectorViewModel viewModel = this.viewModel;
            JSONObject options = viewModel.apiClient.post("options", new JSONObject());
            JSONArray plans = options.optJSONArray("plans");
            JSONArray methods = options.optJSONArray("methods");
            JSONObject prefill = options.optJSONObject("prefill");
            boolean enabled = options.optBoolean("enabled");
            
            String message = options.optString("message");
            Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
            
            List defaultPlans = Plans.PLANS;
            IntRange planRange = RangesKt.until(0, plans != null ? plans.length() : 0);
            ArrayList planObjects = new ArrayList<>(S3.p_2.m(planRange));
            Iterator planIterator = planRange.iterator();
            while (((IntProgressionIterator) planIterator).hasNext()) {
                int index = ((IntProgressionIterator) planIterator).nextInt();
                Intrinsics.checkNotNull(plans);
                planObjects.add(plans.getJSONObject(index));
            }
            
            ArrayList plansList = new ArrayList<>(S3.p_2.m(planObjects));
            for (JSONObject planObject : (ArrayList<JSONObject>) planObjects) {
                String planId;
                PayPlan plan;
                plan = new PayPlan(
                    planId = planObject.optString("id"),
                    ComposeIntrinsics.optStringChecked(planId, "optString(...)", planObject, "label", "optString(...)"),
                    planObject.optInt("months"),
                    ApiClient.optNullableString("net", planObject),
                    ApiClient.optNullableString("vat", planObject),
                    ApiClient.optNullableString("total", planObject),
                    planObject.optBoolean("defined"));
                plansList.add(plan);
            }
            
            ArrayList filteredPlans = Plans.withoutPromos(plansList);
            
            IntRange methodsRange = RangesKt.until(0, methods != null ? methods.length() : 0);
            ArrayList methodObjects = new ArrayList<>(S3.p_2.m(methodsRange));
            Iterator methodIterator = methodsRange.iterator();
            while (((IntProgressionIterator) methodIterator).hasNext()) {
                int index = ((IntProgressionIterator) methodIterator).nextInt();
                Intrinsics.checkNotNull(methods);
                methodObjects.add(methods.getJSONObject(index));
            }
            
            ArrayList methodsList = new ArrayList<>(S3.p_2.m(methodObjects));
            for (JSONObject methodObject : (ArrayList<JSONObject>) methodObjects) {
                String methodId;
                methodsList.add(new PayMethod(
                    methodId = methodObject.optString("id"),
                    ComposeIntrinsics.optStringChecked(methodId, "optString(...)", methodObject, "label", "optString(...)"),
                    methodObject.optBoolean("needs_phone"),
                    methodObject.optBoolean("available")));
            }
            
            ArrayList methodsFiltered = Plans.matchMethods(methodsList);
            
            String note = options.optString("note");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            
            int vatRate = options.optInt("vat_rate", 23);
            
            String nifRaw = null;
            if (prefill != null) {
                nifRaw = prefill.optString("nif");
            }
            String nif = nifRaw == null ? "" : nifRaw;
            
            String nameRaw = null;
            if (prefill != null) {
                nameRaw = prefill.optString("name");
            }
            String name = nameRaw == null ? "" : nameRaw;
            
            String emailRaw = null;
            if (prefill != null) {
                emailRaw = prefill.optString("email");
            }
            String email = emailRaw == null ? "" : emailRaw;
            
            return new PayOptions(enabled, message, filteredPlans, methodsFiltered, note, vatRate, nif, name, email);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
