/*
 * Builds and posts the app's status notifications on one low-importance channel.
 * buildConnectedNotification returns an ongoing "connected" notification that lists the active
 * server's addresses and has a disconnect action; the caller posts it. showStartNotification posts
 * a "disconnected" notification with a connect action. It does so only while the DNS service is
 * not running, the persistent setting is on and the app is unlocked. updateNotification chooses
 * between showStartNotification and cancelling everything. Both actions are broadcasts to
 * DisconnectDNSChangerReceiver, told apart by their action strings.
 */
package com.galvenix.dnschanger.helper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.content.res.ResourcesCompat;

import com.galvenix.dnschanger.R;
import com.galvenix.dnschanger.activities.MainHomeActivity;
import com.galvenix.dnschanger.models.DnsServer;
import com.galvenix.dnschanger.receivers.DisconnectDNSChangerReceiver;
import unnamed.AndroidUtils;

public class NotificationHelper {
    /**
     * Both builders use this id, so the connected and disconnected notifications share one channel
     * and its user settings.
     */
    private static final String CHANNEL_ID = "galvenix_dns_changer";
    private static final String CHANNEL_NAME = "Sample DNS Changer";
    public void cancelNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears every notification this app has posted, not just the one with id 1.
        notificationManager.cancelAll();
    }
    /**
     * Puts the server name first, then each non-empty address on its own line, in the order IPv4
     * primary, IPv4 secondary, IPv6 primary, IPv6 secondary. Example: a server with only its two
     * IPv4 addresses set gives three lines. A null server gives an empty string, so the expanded
     * text is blank.
     */
    private String buildDnsInfoText(DnsServer server) {
        if (server == null) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        builder.append(server.getServerName());

        if (!TextUtils.isEmpty(server.getDns1())) {
            builder.append("\n");
            builder.append(server.getDns1());
        }
        if (!TextUtils.isEmpty(server.getDns2())) {
            builder.append("\n");
            builder.append(server.getDns2());
        }

        if (!TextUtils.isEmpty(server.getDns1v6())) {
            builder.append("\n");
            builder.append(server.getDns1v6());
        }
        if (!TextUtils.isEmpty(server.getDns2v6())) {
            builder.append("\n");
            builder.append(server.getDns2v6());
        }
        return builder.toString();
    }
    public Notification buildConnectedNotification(Context context, DnsServer server) {
        Intent home = new Intent(context, MainHomeActivity.class);
        // SINGLE_TOP with CLEAR_TOP brings an existing MainHomeActivity forward instead of
        // stacking a new one.
        home.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // An immutable PendingIntent cannot have its Intent filled in or changed by whoever fires
        // it.
        int flags = PendingIntent.FLAG_IMMUTABLE;

        PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 2, home, flags);
        // Recreating a channel that already exists does not reset the user's settings for it, so
        // this runs on every build. Below API 26 there are no channels, and the builder's priority
        // applies instead.
        if (AndroidUtils.isApi26Plus()) {
            // Create the notification channel
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription("Shows whether the DNS changer is connected");
            channel.setShowBadge(false);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setSound(null, null); // No sound
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(context, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_stat_app_notification);
        Bitmap largeIcon = AndroidUtils.getTintedBitmap(context, R.drawable.ic_stat_app_notification);
        if (largeIcon != null) {
            notificationBuilder.setLargeIcon(largeIcon);
        }
        notificationBuilder
                .setColor(ResourcesCompat.getColor(context.getResources(), R.color.connectedGreen, context.getTheme()))
                .setContentTitle(context.getString(R.string.dns_changer_connected))
                .setContentIntent(pendingIntent)
                .setAutoCancel(false)
                .setOngoing(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(buildDnsInfoText(server)));
        if (AndroidUtils.isApi26Plus()) {
            notificationBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
        }
        // PRIORITY_MIN ranks it lowest on devices before API 26, where channel importance does not
        // exist.
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MIN);
        notificationBuilder.setColorized(false);
        Intent disconnectIntent = new Intent(context, DisconnectDNSChangerReceiver.class);
        // This action is what separates this Intent from the ACTION_START Intent that
        // showStartNotification sends to the same receiver.
        disconnectIntent.setAction("com.galvenix.dnschanger.ACTION_STOP");
        int disconnectFlags = PendingIntent.FLAG_IMMUTABLE;

        PendingIntent disconnectPendingIntent = PendingIntent.getBroadcast(
                context, 123, disconnectIntent, disconnectFlags); // Use different request code

        notificationBuilder.addAction(R.drawable.ic_undo, context.getString(R.string.disconnect), disconnectPendingIntent);

        // Returned without a notify call, so how it is shown is up to the caller.
        return notificationBuilder.build();
    }
    public void showStartNotification(Context context) {

        // A locked app with the setting still on has the setting switched off and shows nothing,
        // so the setting cannot stay on while the app is locked.
        if (!AppPreferences.getInstance(context).isUnlocked() && AppPreferences.getInstance(context).isPersistentNotification()) {
            AppPreferences.getInstance(context).setPersistentNotification(false);
            return;
        }

        if (AppPreferences.getInstance(context).isPersistentNotification() && AppPreferences.getInstance(context).isUnlocked()) {
            // While the service runs, this does nothing, leaving any connected notification in
            // place.
            if (!DnsManager.getInstance().isServiceRunning(context)) {
                Intent home = new Intent(context, MainHomeActivity.class);
                home.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);

                int flags = PendingIntent.FLAG_IMMUTABLE;

                PendingIntent pendingIntent =
                        PendingIntent.getActivity(context, 2, home, flags);
                NotificationManager notificationManager =
                        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                if (AndroidUtils.isApi26Plus()) {
                    // Create the notification channel
                    NotificationChannel channel = new NotificationChannel(
                            CHANNEL_ID,
                            CHANNEL_NAME,
                            NotificationManager.IMPORTANCE_LOW
                    );
                    channel.setDescription("Shows whether the DNS changer is connected");
                    channel.setShowBadge(false);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                    channel.setSound(null, null); // No sound
                    if (notificationManager != null) {
                        notificationManager.createNotificationChannel(channel);
                    }
                }
                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(context, CHANNEL_ID)
                                .setSmallIcon(R.drawable.ic_stat_app_notification);
                Bitmap largeIcon = AndroidUtils.getTintedBitmap(context, R.drawable.ic_stat_app_notification);
                if (largeIcon != null) {
                    notificationBuilder.setLargeIcon(largeIcon);
                }
                notificationBuilder
                        .setColor(ResourcesCompat.getColor(context.getResources(), R.color.connectedGreen, context.getTheme()))
                        .setContentTitle(context.getString(R.string.disconnected))
                        .setContentIntent(pendingIntent)
                        .setAutoCancel(false)
                        .setOngoing(true);
                if (AndroidUtils.isApi26Plus()) {
                    notificationBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);
                }
                notificationBuilder.setPriority(NotificationCompat.PRIORITY_MIN);
                notificationBuilder.setColorized(false);
                Intent connectIntent = new Intent(context, DisconnectDNSChangerReceiver.class);
                connectIntent.setAction("com.galvenix.dnschanger.ACTION_START");
                int connectFlags = PendingIntent.FLAG_IMMUTABLE;

                PendingIntent connectPendingIntent = PendingIntent.getBroadcast(
                        context, 123, connectIntent, connectFlags); // Use different request code

                notificationBuilder.addAction(R.drawable.ic_power_dns_24, context.getString(R.string.connect), connectPendingIntent);
                if (notificationManager != null) {
                    // Posted under id 1, so a later notify with id 1 from this app replaces it.
                    notificationManager.notify(1, notificationBuilder.build());
                }
            }
        }
    }

    public void updateNotification(Context context) {
        // When the service is running nothing changes, so the connected notification is never
        // cancelled from here.
        if (!DnsManager.getInstance().isServiceRunning(context)) {
            if (AppPreferences.getInstance(context).isPersistentNotification()) {
                showStartNotification(context);
            } else {
                cancelNotifications(context);
            }
        }
    }
}
