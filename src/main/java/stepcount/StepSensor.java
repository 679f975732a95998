/*
 * Turns the cumulative hardware step counter into a count for the current day and hands it to
 * StepCallback subscribers. Each sensor event goes through calculateStep, which reads the previous
 * event's snapshot from MMKV, then saveStepMap replaces that snapshot with the new day count, the
 * raw counter and the wall-clock time, so the next event diffs against it. The snapshot lets the
 * count survive process restarts, reboots that reset the hardware counter, and day boundaries.
 * register, with activity-recognition permission, must succeed before any events arrive.
 */
package stepcount;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import permission.PermissionUtil;

import app.support.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensor implements SensorEventListener {

    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_MAP_KEY = "step_map";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    /**
     * Last computed day count; replayed to new callbacks and reset to 0 on registration.
     */
    private long currentStep;
    /**
     * Set only after a successful registration, so a failed attempt can be retried.
     */
    private boolean registered;
    private static final StepSensor INSTANCE = new StepSensor();
    /**
     * Copy-on-write list: notifyCallbacks iterates a snapshot, so callbacks may add or remove
     * themselves during a notification.
     */
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList<>();

    public interface StepCallback {
        void onStepChanged(long step);
    }

    public static StepSensor getInstance() {
        return INSTANCE;
    }

    private StepSensor() {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 计算当前步数
        long curStep = calculateStep(event);
        // The raw counter is stored beside the day count so the next event can compute its growth
        // from it.
        saveStepMap(curStep, (long) event.values[0]);
        currentStep = curStep;
        notifyCallbacks(currentStep);
        String stepStr = "step:" + event.values[0];
        String curStepStr = "curStep:" + curStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * 添加监听回调
     */
    public void addCallback(StepCallback callback) {
        // The contains check blocks duplicate registration; a new callback immediately gets the
        // current count, 0 before the first event.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
            // 回调当前步数
            callback.onStepChanged(currentStep);
        }
    }

    /**
     * 移除监听回调
     */
    public void removeCallback(StepCallback callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    /**
     * 通知所有监听
     */
    private void notifyCallbacks(long curStep) {
        for (StepCallback stepCallback : callbacks) {
            stepCallback.onStepChanged(curStep);
        }
    }

    /**
     * 存储计步数据
     *
     * @param curStep   当前步数
     * @param totalStep 传感器累计步数
     */
    private void saveStepMap(long curStep, long totalStep) {
        Map<String, Long> map = new HashMap<>();
        map.put(RECORD_TIME_KEY, System.currentTimeMillis());
        map.put(STEP_COUNT_KEY, curStep);
        map.put(STEP_TOTAL_COUNT_KEY, totalStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(map));
    }

    /**
     * 读取计步数据
     */
    private Map<String, Long> getStepMap() {
        // calculateStep treats a null result as having no snapshot.
        String valueStr = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        return QfqStringUtil.fromJson(valueStr, new com.google.gson.reflect.TypeToken<Map<String, Long>>() {
        }.getType());
    }

    /**
     * 计算当天步数，手机重启后按本地记录恢复
     */
    private long calculateStep(SensorEvent event) {
        long curStep = 0L;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();// 开机时长 ns
        // Boot moment in wall-clock ms: now minus uptime, so two hours of uptime places boot two
        // hours ago.
        long bootTimestamp = System.currentTimeMillis() - elapsedRealtimeNanos / 1000000L; // 开机时刻
        // Index 0 and 1 are used as the start and end of today in ms.
        long[] todayRange = TimeUtil.getTodayRange();
        Map<String, Long> stepMap = getStepMap();
        // 当天开机
        if (bootTimestamp >= todayRange[0] && bootTimestamp <= todayRange[1]) {
            // Booted today: the hardware counter started at 0 since boot, so without a snapshot
            // from today its raw value is all today's steps.
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null && recordTime >= todayRange[0] && recordTime <= todayRange[1]) { // 当天有记录
                    Long step1 = stepMap.get(STEP_COUNT_KEY);
                    if (step1 == null) {
                        step1 = 0L;
                    }
                    Long totalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    if (totalStep == null) {
                        totalStep = 0L;
                    }
                    // Growth since the snapshot, clamped at 0.
                    long step2 = Math.max(0L, (long) event.values[0] - totalStep);
                    // 手机重启 || 手机没有重启
                    if (totalStep > event.values[0]) {
                        // A raw value below the stored one means the counter restarted after a
                        // reboot, so the whole raw value is new: snapshot count 300 at raw 800,
                        // then raw 40 gives 340; without a reboot, raw 850 gives 350.
                        curStep = step1 + (long) event.values[0];//手机重启
                    } else {
                        curStep = step1 + step2;
                    }
                } else {
                    // Snapshot from an earlier day: everything counted since today's boot is
                    // today's.
                    curStep = (long) event.values[0];
                }
            } else {
                curStep = (long) event.values[0]; // 第一次安装
            }
        }
        // 开机时间不在当天
        else {
            // Booted before today: the event time is rebuilt as boot moment plus event.timestamp
            // read as nanoseconds since boot.
            long event2CurTime = bootTimestamp + event.timestamp / 1000000L;// 传感器事件时间
            // 事件发生在当天之前
            if (event2CurTime < todayRange[0]) {
                // Event belongs to an earlier day, so nothing counts toward today.
                curStep = 0;
            }
            // 事件发生在当天
            else {
                // The counter here includes earlier days, so only growth over a snapshot from
                // today counts; without one the count is 0, and the raw value saved for this event
                // becomes the baseline for the next.
                if (stepMap != null) {
                    Long recordTime = stepMap.get(RECORD_TIME_KEY);
                    if (recordTime != null) {
                        Long step1 = stepMap.get(STEP_COUNT_KEY);
                        if (step1 == null) {
                            step1 = 0L;
                        }
                        Long totalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
                        if (totalStep == null) {
                            totalStep = 0L;
                        }
                        long step2 = Math.max(0L, (long) event.values[0] - totalStep);
                        if (recordTime >= todayRange[0] && recordTime <= todayRange[1]) { // 记录在当天
                            curStep = step1 + step2;
                        } else {// 无当天记录
                            curStep = 0;
                        }
                    } else {// 无记录时间
                        curStep = 0;
                    }
                } else {// 无本地记录
                    curStep = 0;
                }
            }
        }
        return curStep;
    }

    /**
     * 注册传感器监听
     */
    public void register(Context context) {
        // Already registered or permission not granted: nothing happens.
        if (registered || !PermissionUtil.checkPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        // Without a step counter, registered stays false.
        if (sensor == null) {
            return;
        }
        // currentStep reads 0 until the first event, which rebuilds the day count from the
        // snapshot.
        currentStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        registered = true;
    }

}
