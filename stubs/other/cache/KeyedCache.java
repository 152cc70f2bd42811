// Stand-in for ML Kit's keyed lazy cache under the invented name the decompiled code uses: get(key)
// makes a value once per key and keeps it; kind 1 makes telemetry loggers, which send nothing.
package cache;

import java.util.HashMap;
import java.util.Map;

public final class KeyedCache {
    private final int kind;
    private final Map<Object, Object> values = new HashMap<>();

    public KeyedCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object get(Object key) {
        Object value = values.get(key);
        if (value == null) {
            value = create(key);
            values.put(key, value);
        }
        return value;
    }

    private Object create(Object key) {
        if (kind != 1) {
            throw new IllegalStateException("cache kind " + kind);
        }
        return new DroppingLogger((app.core2.LoggerOptions) key);
    }

    /** A telemetry logger whose events go nowhere. */
    static final class DroppingLogger implements app.core2.LoggerInstance, app.core2.EventSender {
        final app.core2.LoggerOptions options;

        DroppingLogger(app.core2.LoggerOptions options) {
            this.options = options;
        }

        @Override
        public void send(logging.LogEvent event) {
            // Dropped: no telemetry leaves the device.
        }
    }
}
