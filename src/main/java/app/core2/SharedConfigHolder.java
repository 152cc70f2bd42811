/*
 * Holds one mutable Loader reference in a static field that all callers share.
 */
package app.core2;

import app.loading.Loader;

public abstract class SharedConfigHolder {
    public static Loader sharedLoader;
}
