/*
 * Tests a progressive media source and an adaptive track selection under Robolectric. The first
 * test prepares the source with a listener that collects each reported timeline, then feeds it
 * refreshed timelines to see which ones are reported and kept. The second builds three formats of
 * rising bitrate and drives the selection through a bandwidth estimate that the test changes
 * between updates.
 */
package media.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import app.player.track.AdaptiveTrackSelection;
import com.vivo.google.android.exoplayer3.Format;
import java.util.ArrayList;
import java.util.List;
import media.core.FormatGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import player.SinglePeriodTimeline;
import player.Timeline;

/** A progressive source prepares and reports its timeline; tracks follow the adaptive rule. */
@RunWith(RobolectricTestRunner.class)
public class MediaSourceTest {
  @Test public void preparesAndReportsTimelineKeepingAKnownDuration() {
    ProgressiveMediaSource source = new ProgressiveMediaSource(Uri.parse("http://127.0.0.1/v.mp4"),
        null, null, new Handler(Looper.getMainLooper()), null);
    List<Timeline> reported = new ArrayList<>();
    // The listener records every timeline the source reports. The report made during preparation
    // has an unset duration.
    source.prepareSource(null, true, (timeline, manifests) -> reported.add(timeline));
    Timeline.Window window = new Timeline.Window();
    assertEquals(Timeline.TIME_UNSET, reported.get(0).getWindow(0, window).getDurationUs());

    Timeline tenSeconds = new SinglePeriodTimeline(10_000_000L, true);
    source.onSourceInfoRefreshed(tenSeconds, null);
    // Only two reports arrive: one from preparation and one from the ten-second refresh. This
    // later refresh, with an unset duration, is not reported, and it does not replace the kept
    // timeline.
    source.onSourceInfoRefreshed(new SinglePeriodTimeline(Timeline.TIME_UNSET, false), null);
    assertEquals(2, reported.size());
    assertSame(tenSeconds, source.currentTimeline);
  }

  @Test public void adaptiveSelectionPicksTheFirstTrackThatFitsTheBandwidth() {
    Format low = new Format("low", "video/mp4", 500_000, 640, 360);
    Format mid = new Format("mid", "video/mp4", 1_500_000, 1280, 720);
    Format high = new Format("high", "video/mp4", 3_000_000, 1920, 1080);
    FormatGroup group = new FormatGroup(low, mid, high);
    // A one-element array lets the lambda read a value that the test changes later.
    long[] estimate = {-1};
    AdaptiveTrackSelection selection = new AdaptiveTrackSelection(group, new int[] {0, 1, 2}, () -> estimate[0]);
    // No estimate: the 800 kbit/s initial cap leaves only the low track.
    assertSame(low, selection.getSelectedFormat());

    // 2 Mbit/s at the 0.75 fraction fits mid, but with 5 s buffered an increase waits.
    estimate[0] = 2_000_000;
    // 2_000_000 × 0.75 = 1_500_000, exactly mid's bitrate, while high's 3_000_000 does not fit.
    selection.updateSelection(5_000_000L);
    assertSame(low, selection.getSelectedFormat());
    // At 12 s buffered the same estimate is allowed to raise the selection to mid.
    selection.updateSelection(12_000_000L);
    assertSame(mid, selection.getSelectedFormat());
    assertEquals(3, selection.getSelectionReason());

    // A drop with 30 s buffered keeps the current track.
    estimate[0] = 100_000;
    // 100_000 × 0.75 = 75_000 fits not even the 500_000 low track.
    selection.updateSelection(30_000_000L);
    assertSame(mid, selection.getSelectedFormat());
  }
}
