/*
 * Starts and stops all the host stand-ins together (PC Connector, licence panel, payment API,
 * report endpoint, label printer), each on 127.0.0.1, and sets the system properties the app reads
 * its addresses from (see app.sync.ServerSettings), so that nothing is sent anywhere else.
 */
package standin.hosts;

import java.io.File;

public final class StandInHosts {
    public final ConnectorStandIn connector;
    public final LicenceStandIn licence;
    public final PaymentStandIn payment;
    public final ReportStandIn report;
    public final PrinterStandIn printer;

    private StandInHosts(ConnectorStandIn connector, LicenceStandIn licence, PaymentStandIn payment,
                         ReportStandIn report, PrinterStandIn printer) {
        this.connector = connector;
        this.licence = licence;
        this.payment = payment;
        this.report = report;
        this.printer = printer;
    }

    /**
     * Starts every stand-in on free loopback ports (the Connector's discovery answer on
     * discoveryPort, 0 = any free port) and points the app's address settings at them.
     */
    public static StandInHosts start(int discoveryPort, File reportDirectory) throws Exception {
        ConnectorStandIn connector = ConnectorStandIn.start(0, discoveryPort);
        StandInHosts hosts = new StandInHosts(connector, LicenceStandIn.start(0), PaymentStandIn.start(0),
                ReportStandIn.start(0, reportDirectory), PrinterStandIn.start(0));
        System.setProperty("dc2.licence.url", hosts.licence.url());
        System.setProperty("dc2.payment.url", hosts.payment.url());
        System.setProperty("dc2.report.url", hosts.report.url());
        // No update server stand-in: the manifest is asked of the Connector stand-in, whose
        // self-signed certificate the platform does not trust, so the app falls back to
        // /api/v1/updates/app as it does when the vendor's server is unreachable.
        System.setProperty("dc2.update.url", "https://127.0.0.1:" + connector.port() + "/apk/app-update.json");
        System.setProperty("dc2.discovery.address", "127.0.0.1");
        System.setProperty("dc2.discovery.port", String.valueOf(connector.discoveryPort()));
        return hosts;
    }

    /** Every host out of the device's reach (true), as when the device loses its network, or back in reach. */
    public void outOfReach(boolean out) {
        connector.outOfReach(out);
        licence.outOfReach(out);
        payment.outOfReach(out);
        report.outOfReach(out);
        printer.outOfReach(out);
    }

    public void stop() throws Exception {
        connector.stop();
        licence.stop();
        payment.stop();
        report.stop();
        printer.stop();
    }
}
