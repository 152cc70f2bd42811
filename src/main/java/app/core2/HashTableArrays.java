/*
 * Helpers for a compact hash table. Its bucket array is the narrowest of byte[], short[] or int[]
 * that fits the table size. Its entries pack a hash prefix above the mask with a 1-based next link
 * below it, where 0 ends the chain.
 */
package app.core2;

import support.Helpers;

public abstract class HashTableArrays {
    public static Object newTable(int size) {
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(Helpers.concat("must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Examples: 256 gives byte[256], 512 gives short[512], and 100000 is rejected as not a
        // power of two.
        return size <= 256 ? new byte[size] : size <= 65536 ? new short[size] : new int[size];
    }

    public static int getEntryValue(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads stored values as unsigned, so a byte holding 200 returns 200 rather
            // than -56.
            return ((byte[]) table)[index] & 255;
        }
        return table instanceof short[] ? ((short[]) table)[index] & 65535 : ((int[]) table)[index];
    }

    public static void setEntryValue(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashUtils.hashOf(key);
        int bucket = hash & mask;
        int next = getEntryValue(bucket, table);
        if (next == 0) {
            return -1;
        }
        int hashPrefixMask = ~mask;
        // For example, mask 7 and hash 13 give bucket 5 and prefix 8, and only entries whose high
        // bits equal 8 reach the key comparison.
        int hashPrefix = hash & hashPrefixMask;
        int previous = -1;
        while (true) {
            int index = next - 1;
            int entry = entries[index];
            next = entry & mask;
            if ((entry & hashPrefixMask) == hashPrefix && EqualityUtils.areEqual(key, keys[index])
                    && (values == null || EqualityUtils.areEqual(value, values[index]))) {
                if (previous == -1) {
                    setEntryValue(bucket, next, table);
                } else {
                    // The previous entry keeps its own prefix bits and takes over the removed
                    // entry's link.
                    entries[previous] = (entries[previous] & hashPrefixMask) | (next & mask);
                }
                return index;
            }
            if (next == 0) {
                return -1;
            }
            previous = index;
        }
    }
}
