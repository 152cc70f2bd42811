/*
 * What a scanned code turned out to be: an article line (app.sync.Item) or a location
 * (app.sync.Location).
 */
package app.common;

public abstract class ScanResult {
}
