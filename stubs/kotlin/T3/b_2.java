// Stand-in for kotlin.collections.builders.ListBuilder under the name the decompiled code uses (c() = size).
package T3;

public class b_2 extends app.records.RecordList {
    protected b_2() {
    }

    public int c() {
        return size();
    }

    // size under the name PairingPanelContent uses
    public int lineCount() {
        return size();
    }

    @Override
    public C0.B_2 listIterator(int index) {
        return (C0.B_2) super.listIterator(index);
    }
}
