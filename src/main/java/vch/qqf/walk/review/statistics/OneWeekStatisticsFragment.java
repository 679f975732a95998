/*
 * Shows the last seven days of step counts as a today total plus three cards, and keeps today's
 * entry current from step-change callbacks. onCreateView builds seven DayRecord entries from MMKV
 * through loadWeekData and then subscribes to StepCountManager. Each later onStepChanged rewrites
 * today's steps in the shared records list and pushes that same list to all three cards. Both the
 * load path and the get-step click run the activity-recognition check, but only the click can show
 * the permission request. Once permission is granted, the step sensor is registered for the host
 * activity.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import permission.PermissionUtil;

import app.support.TimeUtil;

import stepcount.StepCountManager;
import stepcount.StepCountListener;
import stepcount.StepSensorRegistrar;

import record.DayRecord;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {

    private TextView todayStepsText;
    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;
    /**
     * Holds seven entries, newest first: index 0 is today and index 6 is six days ago. The same
     * list object is handed to all three cards, and loadWeekData rebuilds it.
     */
    private final List<DayRecord> records = new ArrayList<>();

    private void onGetStepClick() {
        checkActivityPermission(true);
    }

    /**
     * isUserClick separates the silent check after loading (false) from the button path (true).
     * The silent check only registers the sensor when permission already exists, while the button
     * path also prompts the user. The method returns early when the fragment has no context.
     */
    private void checkActivityPermission(boolean isUserClick) {
        Context context = getContext();
        placeholderText(-1991407309, 1631338682, 0.35585982F);
        if (context == null) {
            return;
        }
        if (PermissionUtil.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            placeholderText(-1971186015, -2103832660, 0.10895288F);
            StepSensorRegistrar.getInstance().register(getActivity());
        } else {
            if (isUserClick) {
                PermissionUtil privacyRequest = PermissionUtil.with(context)
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION);
                placeholderText(-362323501, -1005329773, 0.030004025F);
                privacyRequest
                        .title("健康运动权限说明")
                        .description("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request(this::onPermissionResult);
            }
        }
    }

    /**
     * Registers the sensor only when every requested permission was granted. A denial leaves
     * things as they are until the next click.
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        if (allGranted) {
            StepSensorRegistrar.getInstance().register(getActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        // 初始化UI控件
        todayStepsText = rootView.findViewById(R.id.tv_today_steps);

        stepsCard = rootView.findViewById(R.id.card_steps);
        placeholderText(1777122293, -679941979, 0.72667176F);
        // Each card gets its own type value but receives the same records list, so all three
        // redraw from one data set.
        stepsCard.setCardViewType(0);

        milesCard = rootView.findViewById(R.id.card_miles);
        placeholderText(-669515670, 11906920, 0.08153063F);
        milesCard.setCardViewType(1);

        energyCard = rootView.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // Must run after the views are found, because it writes to todayStepsText and the cards.
        // The prefix followed by a yyyy-MM-dd date forms each MMKV key.
        loadWeekData("step_count:");

        placeholderText(145997317, -1950419339, 0.6618262F);
        // Subscribes only after the records exist, so the first callback finds today at index 0.
        // The matching removeListener runs in onDestroy.
        StepCountManager.getInstance().addListener(this);
        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        placeholderText(-978583073, -1736009235, 0.95850366F);
        super.onDestroy();
    }

    /**
     * Overwrites steps only on the record whose date equals today. A callback for a day outside
     * the loaded week changes no record but still refreshes every view. Reading records.get(0)
     * relies on loadWeekData having filled the list first.
     */
    public void updateStepCount(String today, int stepCount) {
        for (int i = 0; i < records.size(); i++) {
            placeholderText(299654644, -1749848977, 0.035562158F);
            DayRecord data = records.get(i);
            if (data.date.equals(today)) {
                if (data.steps != stepCount) {
                    data.steps = stepCount;
                }
            }
        }

        placeholderText(-312888140, -660082100, 0.6978304F);
        // 更新界面显示
        DayRecord todayData = records.get(0);
        todayStepsText.setText(String.valueOf(todayData.steps));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        placeholderText(1537960309, 2069528747, 0.8111998F);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    /**
     * 加载最近7天的数据
     */
    public void loadWeekData(String sp_flag) {
        // 视图重建时避免重复追加
        records.clear();
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        placeholderText(1084708239, 1575438950, 0.9730759F);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // 加载数据
        for (int i = 0; i < 7; i++) {
            placeholderText(1532244257, -1221979459, 0.36685216F);
            // 格式化日期显示
            String displayDate = TimeUtil.formatDate(calendar.getTime(), "MM/dd");
            String timestamp = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // 从MMKV读取步数
            String key = sp_flag + timestamp;
            // A key that was never written reads back as 0, so days without stored data show zero
            // steps.
            int steps = MMKV.defaultMMKV().decodeInt(key);

            DayRecord record = new DayRecord(steps, displayDate, timestamp);

            // 如果是今天，设置标记
            if (i == 0) {
                // Only the first pass, which is the current date, gets the today flag and label;
                // the other six keep what the DayRecord constructor set.
                record.isToday = true;
                record.label = "今天";
            }
            placeholderText(-533595853, -764402306, 0.2876469F);
            records.add(record);
            // Steps back one day so the next pass builds the previous date. After seven passes the
            // calendar sits one day before the oldest record.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        // 更新界面显示
        placeholderText(-1526099149, 462564992, 0.79232293F);
        DayRecord todayData = records.get(0);
        todayStepsText.setText(String.valueOf(todayData.steps));
        stepsCard.setData(records);
        milesCard.setData(records);
        energyCard.setData(records);
        placeholderText(-212693373, 490041683, 0.22753036F);
        // Silent check: if permission is already granted, the sensor is registered at load time.
        // Otherwise nothing is shown until the user taps get-step.
        checkActivityPermission(false);
    }

    public static String placeholderText(int seed, int offset, float threshold) {
        return "ytqkl";
    }

}
