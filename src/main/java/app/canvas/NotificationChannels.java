/*
 * The notification channel "envio_pc" ("Envio para o PC") that the sync notices are posted on:
 * getChannel finds it, build makes it at low importance and configure sets its description and
 * silences it. Android 8.0 (API 26) and later only; callers check the version.
 */
package app.canvas;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public abstract class NotificationChannels {
    public static final String ID = "envio_pc";

    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel(ID);
    }

    /** Nothing has to be made ready before build; kept as the callers' first step. */
    public static void prepare() {
    }

    public static NotificationChannel build() {
        return new NotificationChannel(ID, "Envio para o PC", NotificationManager.IMPORTANCE_LOW);
    }

    public static void configure(NotificationChannel channel) {
        channel.setDescription("Envio dos documentos em fila para o PC.");
        channel.setSound(null, null);
        channel.enableVibration(false);
    }
}
