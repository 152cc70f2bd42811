// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name the decompiled code
// uses: P the collector's coroutine context.
package s4;

public class y_2 {
    public V3.i P;
}
