/*
 * Turns the one-argument $onSelect into a no-argument callback: every a() call boxes the stored
 * index and passes it to $onSelect.j.
 */
package app.ui;

public final class IndexSelectLambda implements e4.a_2 {
    public final e4.c_2 $onSelect;
    public final int $index;

    public IndexSelectLambda(int index, e4.c_2 callback) {
        this.$onSelect = callback;
        this.$index = index;
    }

    @Override
    public final Object a() {
        Integer valueOf = Integer.valueOf(this.$index);
        this.$onSelect.j(valueOf);
        return R3.n_2.a;
    }
}
