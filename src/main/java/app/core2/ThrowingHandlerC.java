/*
 * Holds one shared instance whose write always throws Failures.unexpected(value); class
 * initialization first runs the FieldTag registration in the static block.
 */
package app.core2;

import encoding.ObjectWriter;
import errors.Failures;
import support.Helpers;

public final class ThrowingHandlerC implements ObjectWriter {
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    // Binds FieldTag values 1 to 3
    static {
        Helpers.register(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void write(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
