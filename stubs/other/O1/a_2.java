// Stand-in for a Consumer the decompiled code calls as a(value); it hands the value to the consumer it
// wraps.
package O1;

import java.util.function.Consumer;

public class a_2 {
    private final Consumer<Object> consumer;

    public a_2(Consumer<Object> consumer) {
        this.consumer = consumer;
    }

    public void a(Object value) {
        consumer.accept(value);
    }
}
