/*
 * Sends prepared label bytes to the printer set in the view model's labels UI state and reports
 * the outcome on the UI thread. The route comes from the target's link and address. On success it
 * posts a UiUpdate that shows a sent message, or the test variant when testLabel is set. Any
 * Exception is posted inside an ActivityRunnable.
 */
package app.pairing;

import app.core.ActivityRunnable;
import app.label.LinkType;
import app.label.PrinterConnector;
import app.label.PrinterTarget;
import app.ui.LabelsUi;
import com.x64.dc2inventory.MainActivity;

import java.util.UUID;

public final class PrintTask implements Runnable {

    public final MainActivity activity;

    public final byte[] payload;

    public final boolean testLabel;

    public PrintTask(MainActivity mainActivity, byte[] payload, boolean testLabel) {
        this.activity = mainActivity;
        this.payload = payload;
        this.testLabel = testLabel;
    }

    @Override
    public final void run() {
        MainActivity mainActivity = this.activity;
        boolean testLabel = this.testLabel;
        try {
            LabelsUi labelsUi = mainActivity.getViewModel().getLabelsUi();
            PrinterTarget target = labelsUi.target;
            LinkType link = target.link;
            byte[] data = this.payload;
            String address = target.address;
            // A BLUETOOTH link always sends over Bluetooth. For any other link the address
            // decides, so a target whose address has five colons still goes over Bluetooth.
            if (link != LinkType.BLUETOOTH) {
                int length = address.length();
                int colonCount = 0;
                for (int index = 0; index < length; index++) {
                    if (address.charAt(index) == ':') {
                        colonCount++;
                    }
                }
                // An address with five colons is a Bluetooth MAC address
                if (colonCount == 5) {
                    UUID uuid = PrinterConnector.sppUuid;
                    PrinterConnector.sendBluetooth(mainActivity, address, data);
                } else {
                    UUID uuid = PrinterConnector.sppUuid;
                    PrinterConnector.sendTcp(address, data);
                }
            } else {
                UUID uuid = PrinterConnector.sppUuid;
                PrinterConnector.sendBluetooth(mainActivity, address, data);
            }
            mainActivity.runOnUiThread(new UiUpdate(mainActivity, testLabel, 0));
        } catch (Exception e) {
            mainActivity.runOnUiThread(new ActivityRunnable(mainActivity, 11, e));
        }
    }
}
