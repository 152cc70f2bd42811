// Stand-in for androidx.arch.core.util.Function under the name the decompiled code uses: a_4(input)
// answers the wrapped function's result.
package o;

import java.util.function.Function;

public class a_2 {
    private final Function<Object, Object> function;

    public a_2(Function<Object, Object> function) {
        this.function = function;
    }

    public Object a_4(Object input) {
        return function.apply(input);
    }
}
