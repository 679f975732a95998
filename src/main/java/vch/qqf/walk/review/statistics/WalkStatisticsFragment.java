/*
 * Shows today's steps against yesterday's, with derived calories, bananas, kilometres and
 * playground laps, above a seven-column grid backed by StatisticsAdapter. onCreate subscribes to
 * StepCountManager. onCreateView binds the text views and sets up the grid, then
 * loadYesterdaySteps fills the adapter and reads yesterday's count from MMKV before the first
 * refreshStatistics. Each later step callback updates the adapter first and then recomputes every
 * figure from the adapter's count for today. After loading, yesterdaySteps is read but never
 * changed.
 */
package vch.qqf.walk.review.statistics;

import android.Manifest;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import permission.PermissionUtil;

import app.support.SpannableTextHelper;
import app.support.TimeUtil;

import stepcount.StepCountManager;
import stepcount.StepCountListener;
import stepcount.StepSensorRegistrar;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class WalkStatisticsFragment extends Fragment implements StepCountListener {

    private StatisticsAdapter adapter = new StatisticsAdapter();
    private TextView todayCountText;
    private TextView yesterdayText;
    private TextView compareText;
    private TextView consumptionText;
    private TextView mileageText;
    private TextView bananaText;
    private TextView playgroundText;
    /**
     * Cached by loadYesterdaySteps and used as the divisor in refreshStatistics. It stays 0 until
     * the view has loaded.
     */
    private int yesterdaySteps;

    /**
     * 安全设置TextView内容，即使textView为null也不会崩溃
     *
     * @param textView 需要设置内容的TextView
     * @param content  要设置的内容
     */
    private void setTextSafe(TextView textView, Object content) {
        if (textView != null) {
            placeholderValue(-1218226339, false);
            // content is converted with toString, so callers must pass a non-null value; int
            // arguments arrive boxed.
            textView.setText(content.toString());
        }
    }

    private void loadYesterdaySteps() {
        // Loads the adapter before the refresh below, because refreshStatistics takes today's
        // count from it. It uses the same key prefix as the single-day read.
        adapter.loadData("step_count:");
        Calendar calendar = Calendar.getInstance();
        placeholderAction(0.7372423F, 0.6179393831785569, false);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterday = TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key reads as 0, which refreshStatistics treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterday);

        setTextSafe(yesterdayText, yesterdaySteps);

        placeholderAction(0.3603887F, 0.5675705149578973, true);
        // Runs only after yesterdaySteps is set, because the percentage is computed against it.
        refreshStatistics();
        // 权限检查和传感器注册
        requestActivityPermission(false);
    }

    /**
     * 检查并请求健康运动权限
     */
    private void requestActivityPermission(boolean isUserClick) {
        Context context = getContext();
        placeholderAction(0.004461348F, 0.5430428851527622, false);
        if (context == null) {
            return;
        }
        if (PermissionUtil.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepSensorRegistrar.getInstance().register(getActivity());
        } else {
            if (isUserClick) {
                PermissionUtil activityPermissionRequest = PermissionUtil.with(context)
                        .permission(Manifest.permission.ACTIVITY_RECOGNITION);

                placeholderValue(-1516739406, true);

                activityPermissionRequest
                        .title("健康运动权限说明")
                        .description("您需要开启运动权限，应用才能正常提供记录步数服务。")
                        .request(this::onPermissionResult);
            }
        }
        placeholderValue(-645219238, false);
    }

    private void refreshStatistics() {
        // A null adapter gives 0, and every derived figure below then comes out as 0.
        int todayStepCount = adapter == null ? 0 : adapter.getTodayStepCount();
        setTextSafe(todayCountText, todayStepCount);

        int compare;
        if (yesterdaySteps > 0) {
            placeholderValue(-887779022, true);
            // Computes the percentage change over yesterday, truncated toward zero. For example,
            // 3000 today against 2000 yesterday gives (1000 / 2000f) * 100 = 50. Multiplying by 1f
            // forces float division.
            compare = (int) ((todayStepCount - yesterdaySteps) / (yesterdaySteps * 1f) * 100);
        } else {
            // Without a baseline, any steps today count as 100%, and no steps count as 0%.
            compare = todayStepCount == 0 ? 0 : 100;
        }
        placeholderValue(1366738185, false);
        // Drops below yesterday are shown as 0%: 1000 against 2000 gives -50, which is clamped to
        // 0.
        compare = Math.max(0, compare);
        setTextSafe(compareText, compare + "%");

        // 按整百步计算
        float hundreds = todayStepCount / 100;
        // 步数消耗 100步=2.6卡路里
        int consumption = (int) (2.6f * hundreds);
        // Worked example with 12345 steps: integer division gives 123 hundreds, and 2.6 * 123 =
        // 319.8 is truncated to 319 calories.
        SpannableTextHelper.setColoredText(consumptionText, "卡路里", consumption, "#333333", 20);

        // Bananas are calories divided by 100 and rounded, so 319 calories gives round(3.19) = 3.
        placeholderValue(-1021613166, true);
        // 香蕉
        setTextSafe(bananaText, Math.round(consumption / 100f) + "根香蕉");

        // 1步=0.75米
        int mileage = (int) (hundreds * 0.075f);
        // 100 steps at 0.75 m each is 0.075 km per hundred, so 123 hundreds gives 9.225, truncated
        // to 9 km. Fewer than 1400 steps gives 0 km.
        SpannableTextHelper.setColoredText(mileageText, "公里", mileage, "#333333", 20);

        placeholderAction(0.45586264F, 0.2831260044004522, false);
        // 操场
        int playground = Math.round(mileage / 0.8f);
        // Laps are kilometres divided by 0.8 and rounded, so 9 km gives round(11.25) = 11 laps.
        // Because mileage is already truncated, laps stay 0 below 1400 steps.
        setTextSafe(playgroundText, playground + "圈操场");
    }

    /**
     * 点击获取步数
     */
    private void onGetStepClick() {
        requestActivityPermission(true);
    }

    /**
     * 权限申请结果回调
     */
    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        if (allGranted) {
            StepSensorRegistrar.getInstance().register(getActivity());
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes in onCreate, before any view exists, so a callback may arrive while the text
        // views are still null; setTextSafe skips those. The matching removeListener runs in
        // onDestroy.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        // 步数统计相关
        placeholderValue(226627036, true);
        // 今日步数
        todayCountText = rootView.findViewById(R.id.tv_today_count);
        // 昨日步数
        yesterdayText = rootView.findViewById(R.id.tv_yesterday_count);
        // 差距
        compareText = rootView.findViewById(R.id.tv_compare_count);
        // 卡路里
        consumptionText = rootView.findViewById(R.id.tv_step_consumption);

        placeholderValue(-988074146, true);
        // 公里
        mileageText = rootView.findViewById(R.id.tv_step_mileage);
        // 香蕉
        bananaText = rootView.findViewById(R.id.tv_banana);
        // 操场
        playgroundText = rootView.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), this::onGetStepClick);

        // 直方图相关
        placeholderValue(-1592216463, false);
        RecyclerView rvHistogram = rootView.findViewById(R.id.rv_histogram);
        // Lays out the adapter's items seven per row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            placeholderValue(-1730811217, true);
            DividerItemDecoration horizontalDecoration = new DividerItemDecoration(context,
                    DividerItemDecoration.HORIZONTAL);
            Drawable horizontalDivider = ContextCompat.getDrawable(getContext(),
                    R.drawable.ver_divider);
            // When the drawable cannot be resolved, the decoration keeps its default divider.
            if (horizontalDivider != null) {
                horizontalDecoration.setDrawable(horizontalDivider);
            }
            placeholderValue(1517973251, true);
            rvHistogram.addItemDecoration(horizontalDecoration);
        }
        rvHistogram.setAdapter(adapter);

        placeholderValue(63120599, false);
        // Runs last, after the adapter is attached and every text view is bound, so the first
        // refresh can fill all of them.
        loadYesterdaySteps();

        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
        placeholderAction(0.38051993F, 0.0036939160335937027, true);
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        if (adapter != null) {
            // Updates the adapter before refreshing, because refreshStatistics reads today's count
            // back from it.
            adapter.updateStepCount(model.today, model.stepCount);
        }
        refreshStatistics();
    }

    public static void placeholderAction(float seed, double offset, boolean flag) {
    }

    public static int placeholderValue(int threshold, boolean isActive) {

        return -224800380;
    }
}
