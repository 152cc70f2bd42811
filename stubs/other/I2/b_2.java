// Stand-in for the datatransport event store's function/supplier callbacks (merged by the shrinker)
// under the name the decompiled code uses.
package I2;

public interface b_2 {
    Object map(Object input);

    Object get();
}
