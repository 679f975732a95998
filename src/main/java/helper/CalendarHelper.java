/*
 * Inserts a calendar event and an alert reminder through the CalendarContract content provider. It
 * needs both calendar permissions and takes the first row a Calendars query returns. It writes the
 * event in the device's default time zone, then adds a reminder tied to the new event's id.
 * Missing permissions, no calendar, and query or insert errors give false rather than an
 * exception.
 */
package helper;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes reminder events into the device calendar (needs the calendar permissions; without them
 * nothing is written).
 */
public class CalendarHelper {

    /**
     * Adds one event with a reminder at its start to the first calendar of the device.
     *
     * @return true when the event was written
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startMillis, long endMillis, String location) {
        // Both permissions are needed: Calendars is queried (read) and Events and Reminders are
        // inserted (write).
        if (context == null
                || context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        // Stays -1 when the query returns a null cursor or no rows, and is rejected below.
        long calendarId = -1;
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // No selection or sort order is given, so the calendar is whichever row the provider
            // returns first.
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (Exception e) {
            return false;
        }
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.EVENT_LOCATION, location);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, endMillis);
        // The provider requires EVENT_TIMEZONE on insert; DTSTART and DTEND are epoch
        // milliseconds.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        // Flags the event as having reminders, matching the Reminders row added below.
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        try {
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's URI ends in its row id, so a URI ending in /events/42 gives EVENT_ID
            // 42. A non-numeric segment throws NumberFormatException, which the catch turns into
            // false.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // 0 minutes fires the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The result of this insert is not checked, so true comes back once the event row
            // exists.
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
