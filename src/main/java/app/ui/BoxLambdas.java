/*
 * The icons of SlotLambdas' icon slots, each chosen by a fixed integer index like LabelContent: the
 * action icon (Filled.Sync) and the send icon (Filled.Send) of ScaffoldSlotLambda's top-bar buttons,
 * and the inventory box icon. Every branch applies the same skip test to the changed bits.
 */
package app.ui;

public final class BoxLambdas implements e4.e_2 {

    public static final BoxLambdas ACTION_ICON = new BoxLambdas(0);

    public static final BoxLambdas SEND_ICON = new BoxLambdas(1);

    public static final BoxLambdas BOX_ICON = new BoxLambdas(2);

    public final int index;

    public BoxLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        s0.o_2 composer = (s0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (index == 0) {
            p0.N_2.a(j3.j3_2.a(), null, null, 0L, composer, 48, 12);
        } else if (index == 1) {
            p0.N_2.a(j3.c3_2.a(), "Enviar", null, L0.t_2.c, composer, 3120, 4);
        } else {
            p0.N_2.a(j3.a3_2.a(), null, null, 0L, composer, 48, 12);
        }
        return R3.n_2.a;
    }
}
