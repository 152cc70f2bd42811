// Stand-in for androidx.work.impl.Processor under the name the decompiled code uses: stopWork(id,
// reason) stops the work running for that id.
package q2;

public interface g_2 {
    boolean stopWork(l_2 id, int reason);
}
