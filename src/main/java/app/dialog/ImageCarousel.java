/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed task per frame to the
 * view. resume starts from the stored index, each showFrame sets the image and schedules the next
 * frame, and pause removes the pending task. loadResIds swaps the frame list and shows one frame
 * right away. Playback starts paused.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 用于播放一条龙大图的帮助类
 */
public class ImageCarousel {
    private final String tag = ImageCarousel.class.getSimpleName();
    /**
     * 控件
     */
    private ImageView imageView;
    /**
     * 资源 id 数组
     */
    private int[] resIds;
    /**
     * 动画播放间隔
     */
    private int intervalMs;

    /**
     * Index of the final frame, used for wrapping and for deciding whether to loop.
     */
    private int lastIndex;
    private boolean loop;

    private Runnable task;

    private int index = 0;

    /**
     * Starts true, so nothing plays until resume is called.
     */
    private boolean paused = true;

    /**
     * @param imageView  控件
     * @param resIds     资源 id 数组
     * @param intervalMs 动画播放间隔
     * @param loop       是否循环播放
     */
    public ImageCarousel(ImageView imageView, int[] resIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.resIds = resIds;
        this.intervalMs = intervalMs;
        this.lastIndex = resIds.length - 1;
        this.loop = loop;
    }

    /**
     * Wraps an out-of-range index to 0 and stores it even when paused, so resume continues from
     * here. With 3 frames and loop on, frames run 0, 1, 2, 0 and so on; with loop off playback
     * stops after frame 2.
     */
    private void showFrame(int index) {
        if (index > lastIndex) {
            index = 0;
        }
        // 已暂停，不播放动画了
        this.index = index;
        if (paused) {
            return;
        }
        imageView.setImageResource(resIds[index]);
        if (index == lastIndex) {
            if (loop) {
                // 切换到第一帧
                this.scheduleFrame(0);
            }
        } else {
            // 切换到下一帧
            this.scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        // Kept in task so pause can remove this exact pending callback.
        this.task = () -> showFrame(index);
        imageView.postDelayed(task, intervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * 加载图片 id
     */
    public void loadResIds(Context context, @ArrayRes int arrayId) {
        // A missing entry becomes id 0 through the getResourceId default.
        TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
        int len = typedArray.length();
        int[] array = new int[len];
        for (int i = 0; i < len; i++) {
            array[i] = typedArray.getResourceId(i, 0);
        }
        resIds = array;
        lastIndex = resIds.length - 1;
        if (index > lastIndex) {
            index = 0;
        }
        typedArray.recycle();
        if (imageView != null) {
            // Shows the current frame at once and moves index past it, so the next resume starts
            // at the following frame; for example, index 2 of 3 frames shows frame 2 and sets
            // index to 0.
            imageView.setImageResource(resIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }
    }

    public void resume() {
        // Returning when already playing avoids starting a second chain of frames.
        if (!paused) {
            return;
        }
        paused = false;
        this.scheduleFrame(index);
    }

    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(task);
        }
    }
}
