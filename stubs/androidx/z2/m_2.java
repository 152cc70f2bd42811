// Stand-in for androidx.work.impl.utils.StopWorkRunnable under the name the decompiled code uses: it
// asks the processor to stop one work spec's run for a reason.
package z2;

public final class m_2 implements Runnable {
    private final q2.g_2 processor;
    private final q2.l_2 id;
    private final int reason;

    public m_2(q2.g_2 processor, q2.l_2 id, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.id = id;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(id, reason);
    }
}
