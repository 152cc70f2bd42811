// Stand-in for the datatransport event store's schema manager under the invented name the decompiled
// code uses: the schema versions it migrates through, in order.
package app.eventstore;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EventStoreSchema {
    public static final List<Integer> MIGRATIONS = Collections.unmodifiableList(Arrays.asList(1, 2, 3, 4));

    private EventStoreSchema() {
    }
}
