// Stand-in for Compose foundation's key-command runner under the name W.z0_2 the decompiled code
// uses: invoke(selection) applies the key command to the prepared selection and clears consumed when
// it does not handle the command. The project handles no key command on its own text fields (its
// scanner keys reach MainActivity.dispatchKeyEvent), so every command is reported as not consumed.
package W;

public class z0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int command;
    public final g0.h0_2 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;

    public z0_2(int command, g0.h0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object invoke(Object selection) {
        consumed.element = false;
        return kotlin.Unit.INSTANCE;
    }
}
