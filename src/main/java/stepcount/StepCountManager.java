/*
 * Keeps today's step count in a singleton, merging three sources: raw step-counter totals from
 * updateSteps, server counts from updateTodaySteps and requestServerSteps, and user-added virtual
 * steps stored per day in MMKV. Every source goes through initStepCache2, which compares the input
 * with a preference record of the form day_total_count, advances todaySteps, and on any change
 * calls saveSteps and rewrites that record. saveSteps publishes the shared changeModel to the
 * registered listeners and stores the count under a per-day MMKV key. Step state is guarded by
 * lock and the listener list by the instance monitor, and both counters reset when the date string
 * changes.
 */
package stepcount;

import android.content.Context;
import android.text.TextUtils;

import app.core.base.BaseApplication;

import app.sdk.core.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.support.TimeUtil;

import app.checkin.UrlHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {

    private static volatile StepCountManager instance;
    /**
     * Combined total (sensor value plus virtual steps) last accepted; the next sensor total is
     * diffed against this baseline.
     */
    private long lastTotal;
    /**
     * Today's count; within one date it never decreases, and callers reset it to 0 together with
     * lastTotal when the date changes.
     */
    private int todaySteps;
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String VIRTUAL_STEP_KEY = "virtual_step_count"; //虚拟初始步数
    /**
     * Day the counters belong to, as yyyy-MM-dd; a new day is detected by plain string inequality.
     */
    private String currentDate = "";
    /**
     * Guards lastTotal, todaySteps and the preference record; the listener list uses the instance
     * monitor instead.
     */
    private final Object lock = new Object();
    /**
     * One mutable model is handed to every listener, so each notification passes the same
     * instance, not a copy.
     */
    private final StepCountChangeModel changeModel = new StepCountChangeModel();
    /**
     * In-memory virtual-step model loaded by getModel; replaced with a zero model when the day
     * differs.
     */
    private StepCountChangeModel cachedModel;
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();

    /**
     * Double-checked lazy creation; instance is volatile so other threads see the constructed
     * object.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    private StepCountManager() {
        currentDate = TimeUtil.formatDate(new Date(), DATE_FORMAT);
    }

    /** 获取本地保存的当天步数 */
    public int getSavedStepCount() {
        // Reads the value saveSteps writes for the current day; MMKV yields its default 0 when
        // nothing was saved.
        return MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
    }

    /** 获取当前的步数 */
    public int getStepCount() {
        return changeModel.stepCount;
    }

    /** 增加虚拟步数 */
    public void addVirtualSteps(String today, int delta) {
        StepCountChangeModel model = getModel(today);
        // Passing lastTotal minus the old virtual count lets updateSteps re-add the new virtual
        // count, so the total grows by exactly delta: lastTotal 5000, virtual 100, delta 50 gives
        // 4900 + 150 = 5050, and initStepCache2 then adds 50 to the count.
        long mLastTotal = lastTotal;
        int stepCount = model.stepCount;
        model.stepCount = stepCount + delta;

        //记录到本地
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // The model is the cached one changed in place; the JSON copy lets the new count survive a
        // restart.
        defaultMMKV.encode(VIRTUAL_STEP_KEY, QfqStringUtil.toJson(model));

        //重新计算今日步数
        updateSteps(BaseApplication.instance, mLastTotal - stepCount);
    }

    public synchronized void addListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        // Current state is replayed to a new listener only once saveSteps has set a day.
        if (!TextUtils.isEmpty(changeModel.today)) {
            listener.onStepChanged(changeModel);
        }
    }

    public synchronized void removeListener(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
    }

    public String getCurrentDate() {
        return currentDate;
    }

    /** 更新指定日期的步数，返回今日步数 */
    public int updateTodaySteps(Context context, String date, int stepCount) {
        // A different date starts the day from zero; a nonzero stepCount then takes
        // initStepCache2's server branch, and 0 its reload branch.
        synchronized (lock) {
            if (!date.equals(currentDate)) {
                this.lastTotal = 0;
                this.todaySteps = 0;
            }
            initStepCache2(context, date, stepCount, 0);
            currentDate = date;
        }
        return this.todaySteps;
    }

    /**
     * Returns the virtual-step model for the given day, loaded once from MMKV and replaced by an
     * unsaved zero-count model whenever the stored or cached day differs, so virtual steps never
     * carry into another day.
     */
    public StepCountChangeModel getModel(String today) {
        if (cachedModel == null) {
            MMKV defaultMMKV = MMKV.defaultMMKV();
            String json = defaultMMKV.decodeString(VIRTUAL_STEP_KEY);
            cachedModel = QfqStringUtil.fromJson(json, StepCountChangeModel.class);
            if (cachedModel == null || !TextUtils.equals(today, cachedModel.today)) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else {
            boolean equals = TextUtils.equals(today, cachedModel.today);
            if (!equals) {
                cachedModel = new StepCountChangeModel();
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        }
        return cachedModel;
    }

    /**
     * Merges one input into the day's record: step is a server count, stepTotal a sensor total,
     * and both 0 means reload only. Does nothing when day is empty or context is null.
     */
    private void initStepCache2(Context context, String day, int step, long stepTotal) {
        String str = " initStepCache()>> " + day + " " + step + "　" + stepTotal;
        if (!TextUtils.isEmpty(day) && context != null) {
            synchronized (lock) {
                String result = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String str222 = " initStepCache()>> 步数本地记录：" + result;
                String mDayFlag = day + "_";
                long total = 0;
                int sCount = 0;
                boolean needCache = true;
                // Only a record for this day is parsed; a record for any other day leaves total
                // and sCount at 0.
                if (result.startsWith(mDayFlag)) { //本地记录是当天的
                    String result2 = result.replace(mDayFlag, "");
                    String[] split = result2.split("_");
                    if (split.length > 0) {
                        total = Integer.parseInt(split[0]);
                    }
                    if (split.length > 1) {
                        sCount = Integer.parseInt(split[1]);
                    }
                }
                // Server branch: a higher server count is taken and a nonzero total rises by the
                // same difference, so that many later sensor steps count as already included; a
                // lower or equal count keeps the local one. Example: total 1000, count 200, server
                // 300 gives total 1100 and count 300, and a sensor total of 1150 then yields 350.
                if (step != 0) {//服务器返回的步数
                    int diff = step - sCount;
                    if (diff > 0) {
                        if (total != 0) {
                            total = total + diff;
                        }
                    } else {
                        step = sCount;
                    }
                    stepTotal = total;
                    sCount = step;
                } else if (stepTotal != 0) {//传感器返回的
                    if (total != 0 && stepTotal > total) {
                        sCount += stepTotal - total;
                    }
                } else {
                    // Reload branch: the stored total becomes lastTotal unchanged.
                    stepTotal = total;
                }
                // Nothing is written or published when both values already match memory.
                if (sCount == todaySteps && stepTotal == lastTotal) {
                    needCache = false;
                }
                // A stored or server count below todaySteps is ignored, which keeps the count from
                // going down.
                if (sCount > todaySteps) {
                    todaySteps = sCount;
                }
                if (stepTotal != lastTotal) {
                    lastTotal = stepTotal;
                }
                String str000 = " initStepCache()>> 今日最新步数：" + day + " " + todaySteps;
                if (needCache) {
                    // saveSteps runs while lock is held, so listener callbacks execute under both
                    // lock and the instance monitor.
                    saveSteps(todaySteps, day);
                    // The record keeps todaySteps, which may be higher than the sCount just
                    // computed.
                    String newResult = mDayFlag + lastTotal + "_" + todaySteps;
                    QfqPreferencesUtil.putString(context, "step_count_info", newResult);
                }
            }
        }
    }

    /** 更新步数，参数传入传感器步数 */
    public int updateSteps(Context context, long sensorStep) {
        String today = TimeUtil.formatDate(new Date(), DATE_FORMAT);
        // Virtual steps are folded into the sensor value, so the totals compared in initStepCache2
        // include them.
        long total = sensorStep + getModel(today).stepCount;
        // On a new calendar day both counters clear first, and the first reading only sets the
        // baseline because that day has no stored total yet.
        if (!today.equals(currentDate)) {
            lastTotal = 0;
            todaySteps = 0;
            currentDate = today;
        }
        // Step 0 selects the sensor branch, or the reload branch when the combined total is 0.
        initStepCache2(context, currentDate, 0, total);
        return this.todaySteps;
    }

    public boolean hasStepCache(Context context) {
        // True if a record exists for any day, not only today.
        String result = QfqPreferencesUtil.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(result);
    }

    /** 请求服务器的步数 */
    public void requestServerSteps(Context context) {
        String today = TimeUtil.formatDate(new Date(), DATE_FORMAT);
        // Reloads the local record first, which also resets counters on a new day; the server is
        // queried only when today's count is still 0 or less.
        int updateTodaySteps = updateTodaySteps(context, today, 0);
        boolean needFetch = updateTodaySteps <= 0;
        if (needFetch) {
            // Sends the day and current count; the response's walk.count goes through the server
            // branch, where it can only raise the count, and a missing count reads as 0 and just
            // reloads.
            HttpRequest.get(UrlHelper.buildUrl(),"Walk/Index")
                    .addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(todaySteps))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            if (jsonObject != null) {
                                JSONObject walk = jsonObject.optJSONObject("walk");
                                if (walk != null) {
                                    int count = walk.optInt("count");
                                    updateTodaySteps(context, today, count);
                                }
                            }
                        }
                    });
        }
    }

    public void setStepRewardCoin(int stepRewardCoin) {
        // Listeners hear only real changes of the reward value; unlike saveSteps, finished
        // listeners are not removed here.
        if (stepRewardCoin == changeModel.stepRewardCoin) {
            return;
        }
        changeModel.stepRewardCoin = stepRewardCoin;
        synchronized (this) {
            for (StepCountListener listener : listeners) {
                listener.onStepChanged(changeModel);
            }
        }
    }

    public void saveSteps(int stepCount, String today) {
        changeModel.stepCount = stepCount;
        changeModel.today = today;
        synchronized (this) {
            // The explicit iterator lets finished listeners be removed inside the loop without a
            // ConcurrentModificationException; isFinished is checked after each listener has
            // received the update.
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener listener = iterator.next();
                listener.onStepChanged(changeModel);
                if (listener.isFinished()) {
                    iterator.remove();
                }
            }
        }
        // Per-day key read back by getSavedStepCount.
        MMKV.defaultMMKV().encode("step_count:" + today, changeModel.stepCount);
    }
}
