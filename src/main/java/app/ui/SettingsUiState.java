/*
 * Immutable snapshot of the settings screen: scanner configuration, feature toggles, licence
 * status, and device and version details. It only carries values and defines its own hash and text
 * forms.
 */
package app.ui;

import app.sync.LicenseStatus;

/**
 * State shown on the settings screen.
 */
public record SettingsUiState(
    String deviceName,
    String operator,
    String warehouse,
    String scanAction,
    String scanExtra,
    String lastRawScan,
    boolean useLots,
    boolean beep,
    boolean showTheoretical,
    LicenseStatus licence,
    String deviceId,
    String version,
    String pcName,
    String updateText
) {
    /**
     * Folds each component in declaration order with multiplier 31, starting from deviceName, and
     * booleans enter through Boolean.hashCode. Only pcName and updateText are null-checked, and
     * each adds 0 when null.
     */
    @Override
    public int hashCode() {
        int result = deviceName.hashCode();
        result = 31 * result + operator.hashCode();
        result = 31 * result + warehouse.hashCode();
        result = 31 * result + scanAction.hashCode();
        result = 31 * result + scanExtra.hashCode();
        result = 31 * result + lastRawScan.hashCode();
        result = 31 * result + Boolean.hashCode(useLots);
        result = 31 * result + Boolean.hashCode(beep);
        result = 31 * result + Boolean.hashCode(showTheoretical);
        result = 31 * result + licence.hashCode();
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + version.hashCode();
        result = 31 * result + (pcName == null ? 0 : pcName.hashCode());
        result = 31 * result + (updateText == null ? 0 : updateText.hashCode());
        return result;
    }

    /**
     * The text begins with "SettingsUi(" rather than the record name and lists every component as
     * name=value in declaration order; null components print as "null".
     */
    @Override
    public String toString() {
        return "SettingsUi(deviceName=" + deviceName + ", operator=" + operator + ", warehouse=" + warehouse
                + ", scanAction=" + scanAction + ", scanExtra=" + scanExtra + ", lastRawScan=" + lastRawScan
                + ", useLots=" + useLots + ", beep=" + beep + ", showTheoretical=" + showTheoretical
                + ", licence=" + licence + ", deviceId=" + deviceId + ", version=" + version
                + ", pcName=" + pcName + ", updateText=" + updateText + ")";
    }
}
