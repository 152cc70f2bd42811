/*
 * Implements a two-argument callback whose behaviour is picked by kind, with target as the owner
 * object. Kinds 0, 4 and 5 write settings into the view model's SharedPreferences and then pass
 * settingsVersion to ComposeIntrinsics.notifyChanged. Kind 4 also unregisters and rebuilds the
 * scanner receiver, giving it a kind 2 handler so that scans reach handleScan, as kinds 1 and 2
 * do. Kind 3 replaces one entry of the items list. Any other kind checks a coroutine context
 * element against the collector's own and returns a running count.
 */
package app.pairing;

import app.core.ComposeIntrinsics;
import app.scanner.ScanResultReceiver;
import app.scanner.ScannerProfiles;
import app.sync.ColumnType;

import com.x64.dc2inventory.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import e4.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHandler implements Function2 {
    /**
     * Also fixes what target must be: a MainActivity for kinds 0 to 5 and an s4.y_2 for every
     * other kind.
     */
    public final int kind;
    public final Object target;

    public SettingsHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object owner = this.target;
        switch (this.kind) {
            case 0: {
                String key = (String) obj;
                boolean enabled = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(key, "k");
                // Only the "beep" key has its own preference. Every other key, whatever its value,
                // writes use_lots.
                boolean isBeep = key.equals("beep");
                MainActivity activity = (MainActivity) owner;
                if (isBeep) {
                    // apply() updates the in-memory preferences at once and writes them to disk
                    // later, so readers already see the new value when notifyChanged runs.
                    activity.getViewModel().settings.prefs.edit().putBoolean("beep", enabled).apply();
                } else {
                    activity.getViewModel().settings.prefs.edit().putBoolean("use_lots", enabled).apply();
                }
                ConnectorViewModel viewModel = activity.getViewModel();
                ComposeIntrinsics.notifyChanged(viewModel.settingsVersion, 1, viewModel);
                return unit;
            }
            case 1: {
                String code = (String) obj;
                String source = (String) obj2;
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(source, "src");
                ((MainActivity) owner).getViewModel().handleScan(code, source);
                return unit;
            }
            // Forwards scans the same way as kind 1. This is the kind handed to the receivers
            // built in kind 4.
            case 2: {
                String code = (String) obj;
                String source = (String) obj2;
                Intrinsics.checkNotNullParameter(code, "c");
                Intrinsics.checkNotNullParameter(source, "src");
                ((MainActivity) owner).getViewModel().handleScan(code, source);
                return unit;
            }
            case 3: {
                int index = (Integer) obj;
                ColumnType columnType = (ColumnType) obj2;
                Intrinsics.checkNotNullParameter(columnType, "f");
                MainActivity activity = (MainActivity) owner;
                ConnectorViewModel viewModel = activity.getViewModel();
                // The list S3.n_2.K builds from the current column mapping (queryRows) has the
                // entry at index replaced and is stored as the new mapping. An index outside the
                // list makes set throw IndexOutOfBoundsException.
                ArrayList list = S3.n_2.K((List) activity.getViewModel().queryRows.getValue());
                list.set(index, columnType);
                viewModel.queryRows.setValue(list);
                return unit;
            }
            case 4: {
                String key = (String) obj;
                String value = (String) obj2;
                Intrinsics.checkNotNullParameter(key, "k");
                Intrinsics.checkNotNullParameter(value, "v");
                // Any key other than scan_action writes scan_extra.
                boolean isAction = key.equals("scan_action");
                MainActivity activity = (MainActivity) owner;
                if (isAction) {
                    activity.getViewModel().settings.prefs.edit().putString("scan_action", n4.j_2.M(value).toString()).apply();
                } else {
                    activity.getViewModel().settings.prefs.edit().putString("scan_extra", n4.j_2.M(value).toString()).apply();
                }
                ConnectorViewModel viewModel = activity.getViewModel();
                ComposeIntrinsics.notifyChanged(viewModel.settingsVersion, 1, viewModel);
                // Re-register the scanner receiver with the new action and extra
                ScanResultReceiver receiver = activity.scannerReceiver;
                // unregisterReceiver throws when the receiver is not registered. The failure is
                // caught so that registering the new receiver still happens.
                if (receiver != null) {
                    try {
                        activity.unregisterReceiver(receiver);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                List profiles = ScannerProfiles.PROFILES;
                // Action and extra are read back from the settings getters after the write above,
                // so the new receiver is built with the values just saved.
                activity.scannerReceiver = ScannerProfiles.register(activity, activity.getViewModel().settings.scanAction(), activity.getViewModel().settings.scanExtra(), (kotlin.jvm.functions.Function2) new SettingsHandler(2, activity));
                return unit;
            }
            case 5: {
                String key = (String) obj;
                String value = (String) obj2;
                Intrinsics.checkNotNullParameter(key, "k");
                Intrinsics.checkNotNullParameter(value, "v");
                MainActivity activity = (MainActivity) owner;
                // Here values are stored exactly as given, and changing scan_action or scan_extra
                // does not rebuild the receiver. Unknown keys write nothing but still trigger
                // notifyChanged.
                switch (key) {
                    case "device_name":
                        activity.getViewModel().settings.prefs.edit().putString("device_name", value).apply();
                        break;
                    case "operator":
                        activity.getViewModel().settings.prefs.edit().putString("operator", value).apply();
                        break;
                    case "warehouse":
                        // A warehouse change goes through setWarehouse and also stores
                        // warehouse_user_set as true.
                        activity.getViewModel().settings.setWarehouse(value);
                        activity.getViewModel().settings.prefs.edit().putBoolean("warehouse_user_set", true).apply();
                        break;
                    case "scan_extra":
                        activity.getViewModel().settings.prefs.edit().putString("scan_extra", value).apply();
                        break;
                    case "scan_action":
                        activity.getViewModel().settings.prefs.edit().putString("scan_action", value).apply();
                        break;
                    default:
                        break;
                }
                ConnectorViewModel viewModel = activity.getViewModel();
                ComposeIntrinsics.notifyChanged(viewModel.settingsVersion, 1, viewModel);
                return unit;
            }
            default: {
                // Verifies that a flow emission comes from the collecting coroutine
                int count = (Integer) obj;
                V3.g_2 element = (V3.g_2) obj2;
                V3.h_2 key = element.getKey();
                // Fetches the element with the same key from the context held in the owner's P, so
                // the two can be compared.
                V3.g_2 collectElement = ((s4.y_2) owner).P.r(key);
                int result;
                // For the job key, the emitting job's parents are followed through t4.q_2 scopes.
                // The walk stops at the collector's job, at a job that is not a t4.q_2, or at
                // null, and any stop other than the collector's job throws.
                if (key == o4.t_2.M) {
                    o4.V_2 collectJob = (o4.V_2) collectElement;
                    o4.V_2 emissionJob = (o4.V_2) element;
                    while (true) {
                        o4.V_2 parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof t4.q_2)) {
                            break;
                        }
                        t4.q_2 scope = (t4.q_2) emissionJob;
                        o4.k_2 handle = (o4.k_2) o4.c0_2.M.get(scope);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        emissionJob = parent;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job element adds to the count only when the collector has a job. Any
                    // other element must be the identical instance, and Integer.MIN_VALUE marks a
                    // mismatch.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
            }
        }
    }
}
