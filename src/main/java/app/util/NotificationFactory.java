/*
 * Builds the sync result notices on the "envio_pc" channel: the app's icon, a title and a text
 * (expanded when long), a tap opens the app and dismisses the notice. ongoing keeps the notice in
 * the shade until it is cancelled.
 */
package app.util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

public final class NotificationFactory {
    private final Context context;
    private final boolean ongoing;

    public NotificationFactory(Context context, boolean ongoing) {
        this.context = context;
        this.ongoing = ongoing;
    }

    public NotificationCompat.Builder build(String title, String text) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, app.canvas.NotificationChannels.ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(text))
                .setOngoing(ongoing)
                .setAutoCancel(!ongoing)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        return builder;
    }
}
