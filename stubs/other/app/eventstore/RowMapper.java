// Stand-in for the datatransport event store's cursor function (SQLiteEventStore.Function) under the
// invented name the decompiled code uses.
package app.eventstore;

public interface RowMapper {
    Object map(Object cursor);
}
