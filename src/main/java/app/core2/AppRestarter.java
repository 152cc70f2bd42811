/*
 * Restarts the app's background sending when a Wi-Fi network becomes available (NetworkWatcher,
 * after binding to it): the offline queue is handed to SyncWorker again, so documents queued
 * while the terminal was off the network go out without waiting for the next retry.
 */
package app.core2;

import android.app.Application;

public abstract class AppRestarter {
    public static void restart(Application application) {
        RetryScheduler.scheduleRetry(application);
    }
}
