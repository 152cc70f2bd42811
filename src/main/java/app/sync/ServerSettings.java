/*
 * Addresses of the servers the app reaches besides the paired PC: the licence panel, the payment
 * API, the support report endpoint, the update manifest and the UDP discovery broadcast. Each one
 * is read from a system property, so a run or a test can point it at 127.0.0.1; without the
 * property the update manifest and discovery keep the app's own values, and the licence panel,
 * payment API and report endpoint, whose addresses the app does not hold, stay unset ("").
 */
package app.sync;

public final class ServerSettings {
    private ServerSettings() {
    }

    /** Licence panel URL (DeviceCheckIn adds program, device_id and version). */
    public static String licenceUrl() {
        return System.getProperty("dc2.licence.url", "");
    }

    /** Base URL of the payment API (ApiClient.baseUrl). */
    public static String paymentUrl() {
        return System.getProperty("dc2.payment.url", "");
    }

    /** Support report endpoint. */
    public static String reportUrl() {
        return System.getProperty("dc2.report.url", "");
    }

    /** The vendor's update manifest. */
    public static String updateManifestUrl() {
        return System.getProperty("dc2.update.url", "https://vendor.example/apk/app-update.json");
    }

    /** Where the discovery probe goes; when set, it replaces every broadcast address. */
    public static String discoveryAddress() {
        return System.getProperty("dc2.discovery.address");
    }

    public static int discoveryPort() {
        return Integer.getInteger("dc2.discovery.port", 8765);
    }
}
