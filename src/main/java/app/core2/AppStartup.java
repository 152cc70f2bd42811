/*
 * Background work started with the application: when the terminal is paired, the periodic
 * catalog sync is registered, and documents left in the offline queue get a send retry.
 */
package app.core2;

import android.app.Application;

import app.sync.InventoryDatabase;
import app.sync.SettingsStore;

public abstract class AppStartup {
    public static void initialize(Application application) {
        if (new SettingsStore(application, 0).loadPairing() == null) {
            return;
        }
        CatalogWorkScheduler.schedulePeriodicSync(application);
        InventoryDatabase db = new InventoryDatabase(application);
        try {
            if (!db.pendingDocuments().isEmpty()) {
                RetryScheduler.scheduleRetry(application);
            }
        } finally {
            db.close();
        }
    }
}
