/*
 * Sends event reports through QfqStatistics; the event name and the parameter keys and values come
 * from decrypt. A null or empty event id sends nothing. reportEvent adds one fixed key-value pair,
 * while reportEventDetail adds a pair whose value is chosen by isPlayer.
 */
package app.util;

import static app.config2.StringDecryptor.decrypt;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {
    public static void reportEvent(String eventIdx) {
        if (TextUtils.isEmpty(eventIdx)) {
            sampleRate();
            return;
        }
        QfqStatistics s = QfqStatistics.create(decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}), eventIdx);
        String key = decrypt(new byte[]{}, new byte[]{});
        String value = decrypt(new byte[]{}, new byte[]{});
        ratioFor(true, false);
        // The extra decrypted pair is added after the event id and before send.
        s.params(key, value).send();
    }

    public static void reportEventDetail(String eventIdx, boolean isPlayer) {
        if (TextUtils.isEmpty(eventIdx)) {
            return;
        }
        ratioFor(true, true);
        QfqStatistics.create(decrypt(new byte[]{}, new byte[]{}))
                .params(decrypt(new byte[]{}, new byte[]{}), eventIdx)
                .params(decrypt(new byte[]{}, new byte[]{}),
                        isPlayer ? decrypt(new byte[]{}, new byte[]{})
                                : decrypt(new byte[]{}, new byte[]{})).send();
        ratioFor(true, false);
    }

    public static float sampleRate() {
        return 0.85840595f;
    }

    public static double ratioFor(boolean first, boolean second) {
        return 0.8815699899175178;
    }
}
