/*
 * Shows today's health summary: step count, calories against a daily target on a circular progress
 * bar, distance, and whether each of three medals is achieved. It chooses between two layouts and
 * colour schemes from HealthDataManager.isUseV2(). On start it shows the step count stored in MMKV
 * for today, then follows live counts through StepCountListener. Each count update converts steps
 * to calories and kilometres and records them with HealthDataManager. A ChangeEvent with code 5
 * re-reads the medals and the calorie target. The step listener and the EventBus registration are
 * both removed in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.EventBusHelper;
import org.greenrobot.eventbus.Subscribe;

import permission.PermissionUtil;

import app.support.TimeUtil;

import app.util.DeviceInfo;
import app.util.ScreenUtils;

import app.health.HealthDataManager;

import stepcount.StepCountListener;
import stepcount.StepCountManager;
import stepcount.StepSensorRegistrar;

import change.ChangeEvent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康概览页面
 */
public class SummaryFragment extends BaseFragment implements StepCountListener {

    /**
     * Most of these views and fields are filled in by initView and initData and then reused by the
     * step and event callbacks.
     */
    private CircularProgressBar progressBar;
    private TextView walkCountView, sportView, distanceView;
    private ImageView medalView1, medalView2, medalView3;

    private HealthDataManager healthModel;
    private HealthInfo healthInfo;
    /**
     * The calorie units from the last updateStepView call, kept so onReceiveEvent can redraw the
     * calorie text and progress bar when only the target has changed.
     */
    private int sportCount;

    @Override
    public int getLayoutId() {
        // initView, initData, the click handlers and the callbacks all read healthModel, and it is
        // only assigned here.
        healthModel = HealthDataManager.getInstance();
        return healthModel.isUseV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        EventBusHelper.getInstance().register(this);

        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);
        distanceView = (TextView) findViewById(R.id.tv_distance);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);
        medalView1 = (ImageView) findViewById(R.id.iv_medal1);
        medalView2 = (ImageView) findViewById(R.id.iv_medal2);
        medalView3 = (ImageView) findViewById(R.id.iv_medal3);

        int hightLightColor;
        ViewGroup.MarginLayoutParams params;
        // The v2 layout pushes the title down and uses a blue highlight; the other layout pushes
        // the date row down and uses a red highlight.
        if (healthModel.isUseV2()) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            hightLightColor = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            hightLightColor = Color.parseColor("#D1495B");
        }

        // Sets the top margin to the status bar height plus 8dp so the first row clears the status
        // bar.
        params.topMargin = ScreenUtils.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8f);

        String dateText = QfqStringUtil.format("%s %s", TimeUtil.formatNow("MM月dd日"), TimeUtil.getChineseWeekday());
        dateView.setText(dateText);

        String trendDesc = QfqStringUtil.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString ss = new SpannableString(trendDesc);
        // Both spans cover the single character at index 4 of the formatted text, giving it the
        // highlight colour and a 24dp size (the true flag makes the size dip).
        ss.setSpan(new ForegroundColorSpan(hightLightColor), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trendDescView.setText(ss);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), () -> openTrendPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), () -> openMedalPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), () -> requestActivityPermission());
    }

    @Override
    public void initData() {
        healthInfo = healthModel.getHealthInfo();

        // The listener is added only after healthInfo is loaded, because onStepChanged skips its
        // work while healthInfo is null.
        StepCountManager.getInstance().addListener(this);

        checkStepPermission();

        String today = TimeUtil.formatNow("yyyy-MM-dd");
        // MMKV's decodeInt returns 0 when today's key is missing, so a new day starts the view at
        // zero steps.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);

        StepCountChangeModel changeModel = new StepCountChangeModel();
        changeModel.stepCount = stepCount;
        changeModel.today = today;
        updateStepView(changeModel);

        updateMedalIcons();
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // updateStepView reads healthInfo.sportTarget, so it cannot run without health info.
        if (healthInfo == null) {
            return;
        }
        updateStepView(model);

        // Runs after the view update, which has already passed this step count to recordSport.
        healthModel.checkMedals(model.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StepCountManager.getInstance().removeListener(this);
        EventBusHelper.getInstance().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ChangeEvent event) {
        // Code 5 triggers a re-read of the medals and health info. The calorie text and progress
        // bar are redrawn against the possibly new target, using the cached sportCount.
        if (event.code == 5) {
            updateMedalIcons();

            healthInfo = healthModel.getHealthInfo();
            sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
            progressBar.setProgress(100f * sportCount / (healthInfo.sportTarget * 1000));
        }
    }

    private void checkStepPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // In a development build the sensor is registered only when the OS is older than Android Q
        // (API 29), where activity recognition needs no runtime grant, or when the grant already
        // exists. Other builds register without checking.
        if (DeviceInfo.isDevelopmentBuild()) {
            int checkResult = ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION");
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || checkResult == PackageManager.PERMISSION_GRANTED) {
                StepSensorRegistrar.getInstance().register(context);
            }
        } else {
            StepSensorRegistrar.getInstance().register(context);
        }
    }

    private void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // If the permission is already held, the sensor is registered at once. Otherwise the user
        // is asked, with the explanation text, and the callback registers the sensor.
        if (PermissionUtil.hasPermission(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorRegistrar.getInstance().register(context);
            return;
        }

        PermissionUtil.with(context)
            .permission("android.permission.ACTIVITY_RECOGNITION")
            .rationale("健康运动权限说明")
            .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
            .callback((permissions, allGranted) -> openStepPage(permissions, allGranted));
    }

    private void openStepPage(List permissions, boolean allGranted) {
        // The sensor is registered only when every requested permission was granted; a denial
        // leaves it unregistered.
        if (allGranted) {
            StepSensorRegistrar.getInstance().register(getActivity());
        }
    }

    private void updateStepView(StepCountChangeModel model) {
        walkCountView.setText(String.valueOf(model.stepCount));

        // Uses 50 steps per calorie unit and 0.0007 km per step. For example, 5000 steps give 100
        // units and 3.50 km, and with a target of 2 the text reads "100/2000卡" and the progress is
        // 100·100/2000 = 5.
        sportCount = model.stepCount / 50;
        float km = model.stepCount * 0.0007f;
        SportModel sportModel = new SportModel(model.stepCount, sportCount, km, model.today);

        // Every displayed update is also recorded, so the stored sport history follows the live
        // count.
        healthModel.recordSport(sportModel);

        // The literal "000" after the target shows it in thousands; the progress divides by
        // target×1000 to match, so a target of 0 would divide by zero.
        sportView.setText(QfqStringUtil.format("%d/%d000卡", sportCount, healthInfo.sportTarget));
        progressBar.setProgress(100f * sportCount / (healthInfo.sportTarget * 1000));
        distanceView.setText(QfqStringUtil.format("%.2f公里", km));
    }

    private void updateMedalIcons() {
        List<MedalModel> medalModels = healthModel.getMedals();
        // With fewer than three medals the icons keep their current selected state.
        if (medalModels != null && medalModels.size() >= 3) {
            medalView1.setSelected(medalModels.get(0).isAchieve());
            medalView2.setSelected(medalModels.get(1).isAchieve());
            medalView3.setSelected(medalModels.get(2).isAchieve());
        }
    }

    private void openTrendPage() {
        // The page key matches the active layout variant.
        String url = healthModel.isUseV2() ? "native_health_trend_v2" : "native_health_trend";
        openNativePage(url);
    }

    private void openMedalPage() {
        String url = healthModel.isUseV2() ? "native_health_medal_v2" : "native_health_medal";
        openNativePage(url);
    }

    private void openNativePage(String url) {
        FragmentActivity activity = getActivity();

        // Only a MainActivity host can open the page; with any other host the click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).openPage(url);
        }
    }
}
