/*
 * An IOException that keeps the given item list and cause, and whose message is a fixed prefix
 * followed by text built from that list.
 */
package app.sync;

import S3.n_2;
import java.io.IOException;
import java.util.List;

public final class SyncFailure extends IOException {

    public final List<Attempt> failedItems;

    public SyncFailure(List list, Throwable th) {
        super("falhou em " + n_2.A(list, ", ", null, null, new CsvColumns(3), 30), th);
        this.failedItems = list;
    }
}
