/*
 * Keeps the app running as a foreground service by posting an ongoing notification, and refuses
 * binding by returning null from onBind. Each start command posts the notification again, and
 * tapping it opens PlayStateActivity as a launcher-style main intent. Any exception thrown while
 * building or posting the notification goes to the crash reporter instead of stopping the service.
 */
package com.melronor.ai.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.tencent.bugly.crashreport.CrashReport;
import com.melronor.ai.R;
import com.melronor.ai.ui.PlayStateActivity;

import androidx.core.app.NotificationCompat;

public class MainService extends Service {

    /**
     * Used as the PendingIntent flags value below API 31, where no mutability flag is needed.
     */
    public static final int ZERO = 0;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            showForegroundNotification();
        } catch (Exception e) {
            CrashReport.postCatchedException(e);
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again, so onStartCommand posts the notification once more.
        return START_REDELIVER_INTENT;
    }

    public final void showForegroundNotification() {

        Intent intent = new Intent(MainService.this, PlayStateActivity.class);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);

        PendingIntent pendingIntent;
        // From API 31 on, a PendingIntent has to declare FLAG_MUTABLE or FLAG_IMMUTABLE, or
        // creating it throws; older levels get no flags.
        if (Build.VERSION.SDK_INT >= 31) {
            // PendingIntent.FLAG_MUTABLE since api31
            pendingIntent = PendingIntent.getActivity(MainService.this, 1, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(MainService.this, 1, intent, ZERO);
        }

        String channelId = "SceneAudioPlay";
        String channelName = "星帆货盘";
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A channel must exist before a notification can use channelId on API 26 and later;
        // earlier levels have no channels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0前Notification设置渠道的方法不同
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            // VISIBILITY_SECRET keeps this channel's notifications off the secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            notificationManager.createNotificationChannel(channel);
        }

        NotificationCompat.Builder notiBuilder = new NotificationCompat.Builder(this, channelId);

        String content = "货盘播放中";
        // Caps the title at 5120 characters; the fixed text here is far shorter, so it passes
        // through unchanged.
        CharSequence tickerText = content.length() > 5120 ? content.subSequence(0, 5120) : content;

        // Set the info.
        notiBuilder.setContentTitle(tickerText);
        notiBuilder.setContentIntent(pendingIntent);
        notiBuilder.setSmallIcon(R.drawable.icon_logo);
        // NotificationCompat value 1 is PRIORITY_HIGH, which older devices use; from API 26 the
        // channel importance governs.
        notiBuilder.setPriority(1);
        notiBuilder.setVisibility(1);
        notiBuilder.setOngoing(true);
        // Calling startForeground again with the same id 1000 replaces the notification instead of
        // adding a second one.
        startForeground(1000, notiBuilder.build());
    }

}
