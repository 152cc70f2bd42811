/*
 * A shared instance whose write always throws Failures.unexpected(value); loading the class
 * registers a single FieldTag binding.
 */
package app.core2;

import encoding.ObjectWriter;
import errors.Failures;
import support.Helpers;

public final class ThrowingHandlerD implements ObjectWriter {
    public static final ThrowingHandlerD INSTANCE = new ThrowingHandlerD();

    // Binds FieldTag value 1
    static {
        Helpers.register(Helpers.bind(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void write(Object value, Object context) {
        throw Failures.unexpected(value);
    }
}
