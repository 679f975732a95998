/*
 * Holds one lazily created MediaPlayer and mirrors its state in a MediaPlayStatus field. Each
 * change goes through setStatus, which notifies the listeners. play resets the player, sets the
 * URL and prepares it asynchronously; the prepared callback starts playback. start then posts a
 * progress task on a main-thread handler, which reports a percentage about every second while the
 * status is STARTED. Any move to another status cancels that task. Listeners sit in a
 * copy-on-write list, so a callback may add or remove listeners while the list is being walked.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer for the app: plays one URL at a time, reports its state and, while
 * playing, its progress (0..100) to the registered listeners on the main thread.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayListener {
        void onProgress(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    /**
     * Marked volatile so the double-checked creation in getInstance publishes a fully built
     * object.
     */
    private static volatile MediaPlayerUtil instance;

    /**
     * Iteration walks a snapshot, so listeners added or removed during a callback do not break the
     * loop.
     */
    private final List<PlayListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentUrl;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // The task posts itself again only while playing, so a pause, stop or error also ends
            // the chain.
            if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
                int duration = mediaPlayer.getDuration();
                // The 100L forces long arithmetic: a 30,000,000 ms position times 100 would
                // overflow an int. For example, 45000 of 180000 ms gives 25. An unknown or zero
                // duration reports 0.
                int progress = duration > 0 ? (int) (100L * mediaPlayer.getCurrentPosition() / duration) : 0;
                for (PlayListener listener : listeners) {
                    listener.onProgress(progress);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };

    public static MediaPlayerUtil getInstance() {
        // A second check inside the lock keeps two threads from both creating an instance.
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    private MediaPlayerUtil() {
    }

    /**
     * Creates the player once; later calls keep the current one.
     */
    public void init() {
        // Returns early once a player exists, so repeated calls keep the same player and its
        // listeners.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        // Reaching PREPARED and then calling start, which accepts PREPARED, makes playback begin
        // as soon as preparation ends.
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Reports ERROR, then resets the player to its idle state and reports IDLE. Returning true
        // marks the error as handled, so the MediaPlayer does not also call the completion
        // listener.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            mp.reset();
            setStatus(MediaPlayStatus.IDLE);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    /**
     * Plays url from its start, stopping what was playing.
     */
    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset is allowed from any state and returns the player to idle. setDataSource needs
            // that idle state.
            mediaPlayer.reset();
            setStatus(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes a prepared, paused or completed track.
     */
    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        // STARTED is accepted, so calling start during playback only restarts the progress
        // reports. STOPPED is not accepted, so a stopped track needs a new play.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED || status == MediaPlayStatus.STARTED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
            // Removing the task before posting it keeps exactly one progress chain running.
            handler.removeCallbacks(progressTask);
            handler.post(progressTask);
        }
    }

    public void pause() {
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void stop() {
        // After stop, start is refused because STOPPED is not in its list, so playing again goes
        // through play.
        if (mediaPlayer != null && (status == MediaPlayStatus.STARTED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.stop();
            setStatus(MediaPlayStatus.STOPPED);
        }
    }

    public boolean isPlaying() {
        // Reflects the tracked status, not MediaPlayer.isPlaying.
        return status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        // Set at the start of play, so it keeps the URL even when preparing it failed.
        return currentUrl;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addPlayListener(PlayListener listener) {
        // Ignores null and duplicates; contains compares with equals.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayListener listener) {
        listeners.remove(listener);
    }

    /**
     * Status callbacks run on the thread that caused the change; progress callbacks always run on
     * the main thread.
     */
    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        if (newStatus != MediaPlayStatus.STARTED) {
            handler.removeCallbacks(progressTask);
        }
        for (PlayListener listener : listeners) {
            listener.onStatusChanged(newStatus);
        }
    }
}
