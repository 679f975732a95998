/*
 * Runs as a foreground service that keeps a notification showing the current step count. onCreate
 * creates the notification channel, enters the foreground with the current count, registers the
 * step sensor when activity recognition is allowed, and subscribes a listener to StepCountManager.
 * Each step change is posted to the main thread and rebuilds the notification under the same id.
 * onStartCommand refreshes the count; onDestroy unsubscribes and drops pending updates before
 * leaving the foreground.
 */
package vch.qqf.common_walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import stepcount.StepCountListener;
import stepcount.StepCountManager;
import stepcount.StepSensorRegistrar;
import vch.qqf.walk.MainActivity;

/**
 * The step service: a foreground service whose notification shows today's step count and follows
 * it as it changes. It keeps the step sensor registered while it runs; tapping the notification
 * opens the app with the LAUNCH_APP extra.
 */
public class WalkingService extends Service {

    public static final String CHANNEL_ID = "walk_step_channel";
    public static final int NOTIFICATION_ID = 1001;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Copies the count out of the model and posts the update to the main handler, so the
     * notification is always rebuilt on the main thread whatever thread reports the change.
     */
    private final StepCountListener stepListener = new StepCountListener() {
        @Override
        public void onStepChanged(StepCountChangeModel model) {
            final int steps = model.stepCount;
            mainHandler.post(() -> updateNotification(steps));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        createChannel();
        // startForeground runs only after createChannel, because on Android O and later a
        // notification needs its channel to exist first.
        startForeground(NOTIFICATION_ID, buildNotification(currentSteps()));
        // Before Android Q, step counting needs no runtime permission. From Q on, the sensor is
        // registered only when ACTIVITY_RECOGNITION is granted, but the listener below is added
        // either way.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
            StepSensorRegistrar.getInstance().register(getApplicationContext());
        }
        StepCountManager.getInstance().addListener(stepListener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        updateNotification(currentSteps());
        // START_STICKY asks the system to recreate the service after it is killed. Every start
        // command also refreshes the notification.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(stepListener);
        // Drops updates already posted, so none calls notify after the service has left the
        // foreground.
        mainHandler.removeCallbacksAndMessages(null);
        stopForeground(true);
        super.onDestroy();
    }

    private int currentSteps() {
        StepCountManager manager = StepCountManager.getInstance();
        // Takes the larger of the live and saved counts. For example, a live count of 0 just after
        // start and a saved 4200 shows 4200.
        return Math.max(manager.getStepCount(), manager.getSavedStepCount());
    }

    private void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel is created only once; an existing channel with this id is left as it is.
            if (nm != null && nm.getNotificationChannel(CHANNEL_ID) == null) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "计步",
                        NotificationManager.IMPORTANCE_LOW);
                channel.setShowBadge(false);
                nm.createNotificationChannel(channel);
            }
        }
    }

    public static String getStepText(int steps) {
        return "今日步数：" + steps + "步";
    }

    Notification buildNotification(int steps) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("LAUNCH_APP", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // FLAG_IMMUTABLE is needed for PendingIntents on Android 12 and later. FLAG_UPDATE_CURRENT
        // keeps the LAUNCH_APP extra on the reused intent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Falls back to a platform icon when the app declares no icon (icon id 0), since a
        // notification needs a small icon.
        int icon = getApplicationInfo().icon != 0 ? getApplicationInfo().icon : android.R.drawable.ic_menu_compass;
        CharSequence appName = getApplicationInfo().loadLabel(getPackageManager());
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(icon)
                .setContentTitle(appName)
                .setContentText(getStepText(steps))
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(contentIntent)
                .build();
    }

    private void updateNotification(int steps) {
        NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null) {
            // Reposting under NOTIFICATION_ID replaces the foreground notification instead of
            // adding a second one.
            nm.notify(NOTIFICATION_ID, buildNotification(steps));
        }
    }
}
