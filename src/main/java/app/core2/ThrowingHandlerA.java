/*
 * Holds one shared instance whose write rejects every value by throwing what Failures.unexpected
 * builds from it; loading the class also runs the FieldTag registration.
 */
package app.core2;

import encoding.ObjectWriter;
import errors.Failures;
import support.Helpers;

public final class ThrowingHandlerA implements ObjectWriter {
    public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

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
