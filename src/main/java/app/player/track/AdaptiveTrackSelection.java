/*
 * Chooses one format from a track group based on a bandwidth estimate, and switches formats during
 * playback with delays that depend on how much media is buffered. determineIdealIndex scans
 * formats in index order and takes the first one whose bitrate fits the estimate. updateSelection
 * accepts or rejects a new choice according to the buffered duration. evaluateQueueSize tells how
 * many queued chunks to keep when a better format is now possible. AdaptiveFactory stores the
 * tuning values and builds one selection per track group.
 */
package app.player.track;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.core.BandwidthMeter;
import media.core.BaseTrackSelection;
import media.core.FormatGroup;
import media.core.MediaChunk;

public class AdaptiveTrackSelection extends BaseTrackSelection {


    /**
     * Share of the measured bandwidth that a format may use. For example, an estimate of 2,000,000
     * allows formats up to 1,500,000.
     */
    public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;
    public static final int DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;
    /**
     * Bitrate cap used while the bandwidth meter has no estimate yet.
     */
    public static final int DEFAULT_MAX_INITIAL_BITRATE = 800000;
    public static final int DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS = 10000;
    public static final int DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS = 25000;
    public final float bandwidthFraction;
    public final BandwidthMeter bandwidthMeter;
    public final long maxDurationForDecreaseUs;
    public final int maxInitialBitrate;
    public final long minDurationForIncreaseUs;
    public final long minDurationToRetainUs;
    /**
     * Index into this selection's formats. It is replaced by every updateSelection call.
     */
    public int selectedIndex;
    /**
     * Set to 1 at construction and to 3 whenever updateSelection actually changes the index.
     */
    public int selectionReason;

    public AdaptiveTrackSelection(FormatGroup trackGroup, int[] tracks, BandwidthMeter bandwidthMeter) {
        this(trackGroup, tracks, bandwidthMeter, DEFAULT_MAX_INITIAL_BITRATE, DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS, (long) DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS, (long) DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS, DEFAULT_BANDWIDTH_FRACTION);
    }

    public AdaptiveTrackSelection(FormatGroup trackGroup, int[] tracks, BandwidthMeter bandwidthMeter, int maxInitialBitrate, long minDurationForQualityIncreaseMs, long maxDurationForQualityDecreaseMs, long minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
        super(trackGroup, tracks);
        this.bandwidthMeter = bandwidthMeter;
        this.maxInitialBitrate = maxInitialBitrate;
        // Milliseconds are converted to microseconds in long arithmetic, so the default 10000 ms
        // becomes 10,000,000 µs. This matches the unit of buffered durations and chunk times.
        this.minDurationForIncreaseUs = minDurationForQualityIncreaseMs * 1000;
        this.maxDurationForDecreaseUs = maxDurationForQualityDecreaseMs * 1000;
        this.minDurationToRetainUs = minDurationToRetainAfterDiscardMs * 1000;
        this.bandwidthFraction = bandwidthFraction;
        // Long.MIN_VALUE makes determineIdealIndex skip the blacklist checks, because no current
        // time is available at construction.
        this.selectedIndex = determineIdealIndex(Long.MIN_VALUE);
        this.selectionReason = 1;
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
        // The return value is the number of chunks to keep, counted from the front of the queue.
        // An empty queue keeps 0.
        if (queue.isEmpty()) {
            return 0;
        }
        int queueSize = queue.size();
        // If the buffered media ahead is shorter than the retain duration, the whole queue is
        // kept. For example, a last chunk ending at 20 s with the position at 0 is below 25 s, so
        // nothing is discarded.
        if (queue.get(queueSize - 1).endTimeUs - playbackPositionUs < this.minDurationToRetainUs) {
            return queueSize;
        }
        Format idealFormat = getFormat(determineIdealIndex(SystemClock.elapsedRealtime()));
        for (int i = 0; i < queueSize; i++) {
            MediaChunk chunk = queue.get(i);
            Format format = chunk.trackFormat;
            // Cuts the queue at the first chunk that starts at least the retain duration ahead and
            // is worse than the ideal format. Worse means a lower bitrate, known dimensions below
            // 1280x720, and a smaller height than the ideal. That chunk and every chunk after it
            // are discarded.
            if (chunk.startTimeUs - playbackPositionUs >= this.minDurationToRetainUs && format.bitrate < idealFormat.bitrate && format.height != -1 && format.height < 720 && format.width != -1 && format.width < 1280 && format.height < idealFormat.height) {
                return i;
            }
        }
        return queueSize;
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    @Override
    public int getSelectionReason() {
        return this.selectionReason;
    }

    @Override
    public void updateSelection(long bufferedDurationUs) {
        long nowMs = SystemClock.elapsedRealtime();
        int formatIndex = this.selectedIndex;
        // From here on, formatIndex holds the previous choice. The local named current below is
        // the new candidate, and the local named ideal is the previous format.
        this.selectedIndex = determineIdealIndex(nowMs);
        if (this.selectedIndex != formatIndex) {
            // If the previous format is blacklisted, the switch is always kept.
            if (!isBlacklisted(formatIndex, nowMs)) {
                Format current = getFormat(this.selectedIndex);
                Format ideal = getFormat(formatIndex);
                // A rise in bitrate is undone while less than minDurationForIncreaseUs is
                // buffered, for example 5,000,000 µs against the default 10,000,000. A drop is
                // undone once at least maxDurationForDecreaseUs is buffered. Equal bitrates allow
                // the switch.
                if ((current.bitrate > ideal.bitrate && bufferedDurationUs < this.minDurationForIncreaseUs) || (current.bitrate < ideal.bitrate && bufferedDurationUs >= this.maxDurationForDecreaseUs)) {
                    this.selectedIndex = formatIndex;
                }
            }
            // The reason changes only when a switch survives the check above.
            if (this.selectedIndex != formatIndex) {
                this.selectionReason = 3;
            }
        }
    }

    private int determineIdealIndex(long nowMs) {
        long effectiveBitrate;
        long bitrateEstimate = this.bandwidthMeter.getBitrateEstimate();
        // An estimate of -1 means none is available yet, so the fixed initial cap is used.
        if (bitrateEstimate == -1) {
            effectiveBitrate = (long) this.maxInitialBitrate;
        } else {
            effectiveBitrate = (long) (((float) bitrateEstimate) * this.bandwidthFraction);
        }
        int lowestBitrateNonBlacklistedIndex = 0;
        for (int i = 0; i < this.length; i++) {
            // Returns the first eligible index whose bitrate fits. For example, bitrates of
            // 3,000,000, 1,500,000 and 600,000 with an estimate of 1,000,000 give a limit of
            // 750,000, so the result is index 2.
            if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) {
                if (getFormat(i).bitrate <= effectiveBitrate) {
                    return i;
                }
                lowestBitrateNonBlacklistedIndex = i;
            }
        }
        // If nothing fits, the last eligible index is returned. If every format is blacklisted, 0
        // is returned.
        return lowestBitrateNonBlacklistedIndex;
    }

    /**
     * Keeps the durations as int milliseconds and widens them to long for each new selection.
     * Every selection it creates is independent but shares the same bandwidth meter.
     */
    public static final class AdaptiveFactory implements TrackSelection.TrackSelectionFactory {
        public final BandwidthMeter bandwidthMeter;
        public final float bandwidthFraction;
        public final int maxInitialBitrate;
        public final int maxDurationForDecreaseMs;
        public final int minDurationToRetainMs;
        public final int minDurationForIncreaseMs;

        public AdaptiveFactory(BandwidthMeter bandwidthMeter) {
            this(bandwidthMeter, DEFAULT_MAX_INITIAL_BITRATE, DEFAULT_MIN_DURATION_FOR_QUALITY_INCREASE_MS, DEFAULT_MAX_DURATION_FOR_QUALITY_DECREASE_MS, DEFAULT_MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS, DEFAULT_BANDWIDTH_FRACTION);
        }

        public AdaptiveFactory(BandwidthMeter bandwidthMeter, int maxInitialBitrate, int minDurationForQualityIncreaseMs, int maxDurationForQualityDecreaseMs, int minDurationToRetainAfterDiscardMs, float bandwidthFraction) {
            this.bandwidthMeter = bandwidthMeter;
            this.maxInitialBitrate = maxInitialBitrate;
            this.minDurationForIncreaseMs = minDurationForQualityIncreaseMs;
            this.maxDurationForDecreaseMs = maxDurationForQualityDecreaseMs;
            this.minDurationToRetainMs = minDurationToRetainAfterDiscardMs;
            this.bandwidthFraction = bandwidthFraction;
        }

        @Override
        public AdaptiveTrackSelection createTrackSelection(FormatGroup trackGroup, int... tracks) {
            return new AdaptiveTrackSelection(trackGroup, tracks, this.bandwidthMeter, this.maxInitialBitrate, (long) this.minDurationForIncreaseMs, (long) this.maxDurationForDecreaseMs, (long) this.minDurationToRetainMs, this.bandwidthFraction);
        }
    }
}
