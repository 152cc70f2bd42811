/*
 * Hands out a LoggerInstance per name from a KeyedCache keyed by LoggerOptions built from that
 * name, creating the cache on first use.
 */
package app.core2;

import cache.KeyedCache;
import graphics.VectorIcon;

public abstract class ConfigRegistry {
    public static KeyedCache transportFactory;
    public static VectorIcon storage;

    public static synchronized LoggerInstance forName(String name) {
        // Bit 1: enableFirelog set, bit 2: firelogEventType set
        byte setFlags = (byte) ((byte) (0 | 1) | 2);
        if (setFlags == 3) {
            LoggerOptions options = new LoggerOptions(name, 1);
            LoggerInstance logger;
            synchronized (ConfigRegistry.class) {
                // forName is static synchronized, so this block re-enters the same class lock, and
                // the null check and creation cannot interleave between callers.
                if (transportFactory == null) {
                    transportFactory = new KeyedCache(1);
                }
                logger = (LoggerInstance) transportFactory.get(options);
            }
            return logger;
        }
        StringBuilder sb = new StringBuilder();
        if ((setFlags & 1) == 0) {
            sb.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
