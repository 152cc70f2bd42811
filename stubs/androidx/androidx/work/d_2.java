// Stand-in for androidx.work.Constraints under the name the decompiled code uses. The callers give
// the network type as the enum's ordinal plus one (0 would be null), as the shrinker stores enums;
// the values are handed on to the served Constraints.
package androidx.work;

import java.util.Set;

public final class d_2 {
    public final Constraints constraints;

    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        Set<Constraints.ContentUriTrigger> triggers = new java.util.LinkedHashSet<>();
        for (Object trigger : contentUriTriggers) {
            triggers.add((Constraints.ContentUriTrigger) trigger);
        }
        this.constraints = new Constraints(NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, triggers);
    }
}
