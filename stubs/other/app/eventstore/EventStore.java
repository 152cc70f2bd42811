// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore's
// constants under the invented name the decompiled code uses: the payload encoding it stores.
package app.eventstore;

public final class EventStore {
    public static final D2.b_2 ENCODING = new events.PayloadEncoding("proto");

    private EventStore() {
    }
}
