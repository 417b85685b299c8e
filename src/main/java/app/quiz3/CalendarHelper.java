// The quiz-night reminder: a notification two hours before the event starts (an alarm that the Reminder receiver turns into it).
package app.quiz3;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ui3.QuizScreensKt;

import s6.g_2;

/**
 * Schedules a device alarm two hours before an event and, when the alarm fires, turns it into a
 * notification. scheduleReminder packs the event id, title and venue into an Intent addressed to
 * the nested Reminder receiver and hands it to AlarmManager. The receiver reads those same extras
 * back, makes sure the "reminders" channel exists and posts the notification. Both sides key on
 * the event id's hash, so rescheduling the same event reuses the PendingIntent and replaces its
 * alarm, and a repeat notification replaces the earlier one.
 */
public final class CalendarHelper {
    /**
     * Two hours in milliseconds: 2 × 60 × 60 × 1000 = 7,200,000.
     */
    static final long BEFORE = 2 * 60 * 60 * 1000L;

    private CalendarHelper() {
    }

    /** Schedules the reminder; false (and nothing scheduled) when the event starts within two hours. */
    public static boolean scheduleReminder(Context context, String eventId, String eventName, String venueName, long startsAt) {
        long at = startsAt - BEFORE;
        // An event starting in 90 minutes gives an alarm time 30 minutes in the past, so nothing
        // is scheduled.
        if (at <= System.currentTimeMillis()) {
            return false;
        }
        Intent intent = new Intent(context, Reminder.class)
                .putExtra("id", eventId)
                .putExtra("title", eventName)
                .putExtra("venue", venueName);
        // With FLAG_UPDATE_CURRENT and the id hash as request code, a new call for the same event
        // overwrites the earlier extras.
        PendingIntent pending = PendingIntent.getBroadcast(context, eventId.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, at, pending);
        return true;
    }

    /** Posts the reminder when its alarm goes off. */
    public static final class Reminder extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(new NotificationChannel("reminders", QuizScreensKt.localize("Reminders"),
                    NotificationManager.IMPORTANCE_DEFAULT));
            String title = intent.getStringExtra("title");
            String text = QuizScreensKt.localize("{venue} in two hours", new g_2("venue", intent.getStringExtra("venue")));
            Notification notification = new Notification.Builder(context, "reminders")
                    .setSmallIcon(uk.garviza.app.R.mipmap.ic_launcher_foreground)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setAutoCancel(true)
                    .build();
            // String.valueOf turns a missing id into "null", so the hash never throws.
            manager.notify(String.valueOf(intent.getStringExtra("id")).hashCode(), notification);
        }
    }
}
