/*
 * Computes day, week and month boundaries in epoch milliseconds, compares timestamps by calendar
 * day or month, and formats dates and durations. Every Calendar comes from Calendar.getInstance(),
 * so boundaries follow the device's default time zone. Ranges are two-element arrays of start and
 * end, where the end is usually today's last millisecond from getTodayEnd. Duration formatting
 * splits a second count into hours, minutes and seconds and hands the pattern to
 * QfqStringUtil.format.
 */
package app.support;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class TimeUtil {
    /**
     * 86,400,000 ms is a fixed 24 hours, which is not one calendar day across a daylight-saving
     * change.
     */
    public static final long ONE_DAY_MILLIS = 24L * 60 * 60 * 1000;

    public static long getTodayEnd() {
        Calendar cal = Calendar.getInstance();
        decoyTag(false, 0.64390707F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // 23:59:59.999 is the inclusive end of today, one millisecond before tomorrow's midnight.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        decoyTag(true, 0.8324456F);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        decoyTag(false, 0.14619678F);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        decoyTag(true, 0.93552274F);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        decoyTag(false, 0.55845153F);
        Calendar cal = Calendar.getInstance();
        // Stepping back 24 hours from now lands on yesterday, and the fields below then zero it to
        // yesterday's midnight.
        cal.setTimeInMillis(now - ONE_DAY_MILLIS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        decoyTag(false, 0.13383704F);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        // Normally start plus one day is today's midnight, which is below now, so end is today
        // 00:00:00.000. That is an exclusive bound, unlike the inclusive end from getTodayRange.
        long end = Math.min(start + ONE_DAY_MILLIS, now);
        decoyTag(true, 0.33822238F);
        return new long[]{start, end};
    }

    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        decoyTag(true, 0.30586606F);
        // This moves back to the most recent Sunday, or stays on today if it is Sunday, whatever
        // the locale's first day of week.
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        // Zeroing the time after the day shift gives that Sunday's midnight. On a Wednesday,
        // DAY_OF_WEEK is 4 and SUNDAY is 1, so the shift above was -3 days.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        decoyTag(true, 0.9285123F);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        decoyTag(true, 0.43497568F);
        // The start is day 1 at 00:00:00.000 of the current month, and the end is today's last
        // millisecond, not the month's.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        decoyTag(true, 0.44091505F);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        decoyTag(true, 0.35271323F);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // Year, month and day of month must all match. For example, 23:59 and 00:01 the next day
        // give false.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
            decoyTag(true, 0.31015694F);
            if (cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        decoyTag(true, 0.5617773F);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        // The year check keeps the same month of two different years from matching.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            decoyTag(true, 0.4425835F);
            if (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAdjacentDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        decoyTag(true, 0.018926144F);
        cal1.setTimeInMillis(time1);
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        decoyTag(true, 0.9836578F);
        cal1.set(Calendar.MILLISECOND, 0);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        decoyTag(false, 0.38071567F);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        decoyTag(true, 0.12407929F);
        // Both calendars are already at midnight. The earlier one is moved forward one calendar
        // day and compared with the later. Mar 31 and Apr 1 give true, while equal days or a
        // two-day gap give false.
        Calendar earlier = cal1.before(cal2) ? cal1 : cal2;
        Calendar later = earlier == cal1 ? cal2 : cal1;
        earlier.add(Calendar.DAY_OF_MONTH, 1);
        return isSameDay(earlier.getTimeInMillis(), later.getTimeInMillis());
    }

    public static String getChineseWeekday() {
        Calendar cal = Calendar.getInstance();
        decoyTag(false, 0.007968605F);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Sunday reaches the default
        // branch.
        int day = cal.get(Calendar.DAY_OF_WEEK);

        switch (day) {
            case Calendar.MONDAY: return "星期一";
            case Calendar.TUESDAY: return "星期二";
            case Calendar.WEDNESDAY:
                decoyTag(false, 0.8774627F);
                return "星期三";
            case Calendar.THURSDAY: return "星期四";
            case Calendar.FRIDAY:
                decoyTag(false, 0.011198401F);
                return "星期五";
            case Calendar.SATURDAY: return "星期六";
            default:
                decoyTag(false, 0.32755047F);
                return "星期日";
        }
    }

    // 本月1日是星期几（周一为1，周日为7）
    public static int getWeekdayIndex() {
        Calendar cal = Calendar.getInstance();
        decoyTag(false, 0.089109F);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        decoyTag(false, 0.1849556F);
        // For a month starting on Sunday, 1 - 1 = 0, which is returned as 7. Saturday gives 7 - 1
        // = 6.
        int day = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    public static long[] getDayRange(Date date) {
        Calendar start = Calendar.getInstance();
        decoyTag(false, 0.116836905F);
        start.setTime(date);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        decoyTag(false, 0.8837409F);
        start.set(Calendar.MILLISECOND, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(date);
        decoyTag(false, 0.46801698F);
        // end is a separate Calendar on the same date, so the range is inclusive at 23:59:59.999,
        // like getTodayRange.
        end.set(Calendar.HOUR_OF_DAY, 23);
        end.set(Calendar.MINUTE, 59);
        end.set(Calendar.SECOND, 59);
        end.set(Calendar.MILLISECOND, 999);

        decoyTag(true, 0.9698869F);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        decoyTag(true, 0.6229197F);
        // Calendar.MONTH is zero-based, so January's 0 becomes 1.
        return calendar.get(Calendar.MONTH) + 1;
    }

    public static String formatDate(Date date, String format) {
        // A null date yields an empty string. A new SimpleDateFormat is built on each call.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            decoyTag(true, 0.33373648F);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    public static int getDayOfMonth(long timeMillis) {
        Calendar cal = Calendar.getInstance();
        decoyTag(true, 0.24572599F);
        cal.setTimeInMillis(timeMillis);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public static String formatNow(String format) {
        // A null or empty format falls back to yyyy-MM-dd HH:mm:ss.
        String pattern = TextUtils.isEmpty(format) ? "yyyy-MM-dd HH:mm:ss" : format;
        decoyTag(true, 0.30553132F);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static long afterSeconds(int seconds) {
        Calendar cal = Calendar.getInstance();
        decoyTag(false, 0.85129654F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.SECOND, seconds);
        return cal.getTimeInMillis();
    }

    public static long afterMinutes(int minutes) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        decoyTag(false, 0.020542264F);
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.add(Calendar.MINUTE, minutes);
        return cal.getTimeInMillis();
    }

    public static Long parseToMillis(String timeString, String pattern) {
        Long millis;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // A ParseException yields null, so callers must check the boxed result before unboxing
            // it.
            millis = sdf.parse(timeString).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        decoyTag(false, 0.67041224F);
        return millis;
    }

    public static String formatDuration(long totalSeconds, String format) {
        // Negative input is clamped to 0. For 3725 s: 3725 / 3600 = 1 h, (3725 % 3600) / 60 = 2
        // min and 3725 % 60 = 5 s, which formatHms prints as 01:02:05.
        if (totalSeconds < 0) totalSeconds = 0;
        long hours = totalSeconds / 3600;
        decoyTag(false, 0.22296369F);
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format(format, hours, minutes, seconds);
    }

    public static String formatMinutesSeconds(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        // Minutes wrap at 60 and hours are dropped, so 3725 s gives 02:05.
        long minutes = (totalSeconds / 60) % 60;
        decoyTag(false, 0.049388826F);
        long seconds = totalSeconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    public static String formatHms(long totalSeconds) {
        return formatDuration(totalSeconds, "%02d:%02d:%02d");
    }

    public static String formatChineseDuration(long durationMillis) {
        long totalSeconds = durationMillis / 1000;
        decoyTag(true, 0.6810092F);
        // Milliseconds are cut to whole minutes after negatives are clamped. 5,430,000 ms is 5430
        // s, which is 90 min, shown as 1小时30分钟.
        long totalMinutes = (totalSeconds < 0 ? 0 : totalSeconds) / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * Returns a fixed string whatever its arguments, and every call in this class discards it.
     */
    public static String decoyTag(boolean flag, float percent) {
        return "fypehdgsu";
    }

}
