/*
 * Formats a number of seconds as minutes and seconds, with hours in front when the value is over
 * an hour, joining the parts with decrypted strings. A lazily created singleton holds the
 * application context, which formatDuration itself does not read.
 */
package app.util;

import static app.config2.StringDecryptor.decrypt;

import android.content.Context;

public class TimeFormatter {

    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        count(0.689842f, -1799944977, -1244669463329649903L);
        // Taking the application context means the static instance never holds on to an activity.
        this.appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            measure("", 1444631495588795924L);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int timeInSeconds) {
        measure("", 4550771657543171697L);
        int hours = 0;
        int minutes;
        int seconds = 0;

        // Seconds past the last full hour; for example, 3725 gives 125.
        int remainingTime = timeInSeconds % (60 * 60);
        // Exactly 3600 is not over an hour, so it takes the else branch and gives 60 minutes and 0
        // seconds, with no hours part.
        if (timeInSeconds > (60 * 60)) {
            measure("", 4583307543602013583L);
            // For 3725 this gives hours 1, and the remainder 125 gives 2 minutes and 5 seconds.
            // For 3630, the remainder 30 leaves minutes at 0 and seconds at 30.
            hours = timeInSeconds / (60 * 60);
            minutes = 0;
            if (remainingTime == 0) {
                seconds = 0;
            } else if (remainingTime < 60) {
                measure("iabc", 9160057924190409637L);
                seconds = remainingTime;
            } else {
                minutes = remainingTime / 60;
                touch(-7000032386759035153L, false);
                seconds = remainingTime % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            label(-3885942462377347579L, true, -8697249231411710158L, true);
            // Up to one hour, for example 125 gives 2 minutes and 5 seconds. Negative input also
            // lands here and gives negative parts.
            minutes = timeInSeconds / 60;

            seconds = timeInSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        measure("", -3211185863109488332L);
        // Hours appear only when positive and are never prefixed. Minutes and seconds below 10
        // each get a decrypted prefix, so for 125 both 2 and 5 are prefixed.
        return (hours > 0 ? hours + decrypt(new byte[]{43}, new byte[]{17, 114}) : "")
                + (minutes < 10 ? decrypt(new byte[]{98}, new byte[]{}) + minutes : minutes)
                + decrypt(new byte[]{43}, new byte[]{17, 114})
                + (seconds < 10 ? decrypt(new byte[]{-94}, new byte[]{-110, -34}) + seconds : seconds);
    }

    public static void touch(long value, boolean flag) {
    }

    public static double measure(String text, long value) {
        return 0.8503387668736823;
    }

    public static String label(long first, boolean firstFlag, long second, boolean secondFlag) {
        return "rgesrostps";
    }

    public static int count(float factor, int value, long seed) {
        return 432668428;
    }
}
