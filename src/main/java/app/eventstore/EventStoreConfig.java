/*
 * Holds five immutable numeric limits for the event store, plus one shared DEFAULT instance;
 * equals, hashCode and toString all cover the same five fields, so two configs built from the same
 * numbers compare equal and hash alike.
 */
package app.eventstore;

/** Capacity and retention settings of the event store. */
public final class EventStoreConfig {

    /**
     * Shared preset: the storage cap is 10 × 1024 × 1024 bytes (10 MiB) and the per-row blob cap
     * is 80 × 1024 bytes (80 KiB).
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(
        10_485_760L,        // maxStorageSizeInBytes
        200,                // loadBatchSize
        10_000,             // criticalSectionEnterTimeoutMs
        604_800_000L,       // eventCleanUpAge — 7 days in ms
        81_920);            // maxBlobByteSizePerRow

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        // Arguments are stored as given with no range checks, so zero or negative limits are
        // accepted.
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public boolean equals(Object o) {
        // The identity check is a short-cut; otherwise only another EventStoreConfig with all five
        // fields equal matches, and null or any other type ends at false.
        if (o == this) return true;
        if (o instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig) o;
            return maxStorageSizeInBytes == other.maxStorageSizeInBytes
                && loadBatchSize == other.loadBatchSize
                && criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs
                && eventCleanUpAge == other.eventCleanUpAge
                && maxBlobByteSizePerRow == other.maxBlobByteSizePerRow;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 1,000,003 and then
        // XORs the field in; fields equal under equals therefore always give the same hash.
        int h = 1;
        h *= 1_000_003;
        // A long is folded to an int by XORing its high 32 bits into its low 32, so both halves
        // affect the hash.
        h ^= (int) (maxStorageSizeInBytes ^ (maxStorageSizeInBytes >>> 32));
        h *= 1_000_003;
        h ^= loadBatchSize;
        h *= 1_000_003;
        h ^= criticalSectionEnterTimeoutMs;
        h *= 1_000_003;
        h ^= (int) (eventCleanUpAge ^ (eventCleanUpAge >>> 32));
        h *= 1_000_003;
        h ^= maxBlobByteSizePerRow;
        return h;
    }

    @Override
    public String toString() {
        return "EventStoreConfig{"
            + "maxStorageSizeInBytes=" + maxStorageSizeInBytes
            + ", loadBatchSize=" + loadBatchSize
            + ", criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs
            + ", eventCleanUpAge=" + eventCleanUpAge
            + ", maxBlobByteSizePerRow=" + maxBlobByteSizePerRow
            + "}";
    }
}
