// Stand-in for datatransport's EventStoreConfig under the name the decompiled code uses: f is the
// default configuration, d how old (ms) a stored event may grow before it is pruned (seven days).
package M2;

public final class a_2 {
    public static final a_2 f = new a_2(7L * 24 * 60 * 60 * 1000);

    public final long d;

    public a_2(long eventCleanUpAge) {
        this.d = eventCleanUpAge;
    }
}
