/*
 * Holds one shared instance whose write rejects every value by throwing what Failures.unexpected
 * builds from it; loading the class also runs the FieldTag registration.
 */
package app.core2;

import encoding.ObjectWriter;
import errors.Failures;
import support.Helpers;

public final class ThrowingHandlerB implements ObjectWriter {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    // Binds FieldTag values 1 to 7
    static {
        Helpers.register(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class,
                Helpers.tagged(Helpers.bind(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void write(Object value, Object context) {
        // The context is ignored, and nothing is ever written.
        throw Failures.unexpected(value);
    }
}
