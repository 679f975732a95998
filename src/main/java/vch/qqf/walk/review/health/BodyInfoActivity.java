/*
 * Collects gender, height and weight into the shared health info held by HealthDataManager.
 * onCreate reads the V2 flag first, since it picks both the layout and the view that gets the
 * status-bar margin. It then finds the views, binds clicks and loads the stored info, which
 * prefills the form and selects a gender. Done validates both numbers, saves the info, opens the
 * sport target screen when no target is set, and closes. Back leaves directly only when the info
 * reports valid; otherwise it runs the Done path so validation still applies.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;

import app.util.ToastHelper;
import app.util.ScreenUtils;

import app.health.HealthDataManager;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 填写身体信息
 */
public class BodyInfoActivity extends OrientationFixActivity {

    private TextView tvDone;
    private TextView tvGender;
    private EditText etHeight;
    private EditText etWeight;
    private TextView tvFemale;
    private TextView tvMale;

    /**
     * Read once in onCreate; chooses the layout, the margin target and the selected-gender
     * styling.
     */
    private boolean isV2;
    /**
     * Object from HealthDataManager. Gender is written into it on each selection; height and
     * weight are written only after Done validates them.
     */
    private HealthInfo healthInfo;

    /**
     * Copies the chosen label into tvGender and stores gender as 1 for female and 0 for male. The
     * chosen label grows to size 21 and the other drops to 18. In V2 the chosen one also gets the
     * blue shape and white text while the other turns grey. The unchosen label's background is
     * cleared in both layouts.
     */
    private void selectGender(TextView textView) {
        tvGender.setText(textView.getText());
        if (textView == tvFemale) {
            healthInfo.gender = 1;
            tvFemale.setTextSize(21);
            tvMale.setTextSize(18);
            if (isV2) {
                tvFemale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvFemale.setTextColor(getResources().getColor(R.color.white));
                tvMale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvFemale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvMale.setBackground(null);
        } else {
            healthInfo.gender = 0;
            tvMale.setTextSize(21);
            tvFemale.setTextSize(18);
            if (isV2) {
                tvMale.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                tvMale.setTextColor(getResources().getColor(R.color.white));
                tvFemale.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                tvMale.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            tvFemale.setBackground(null);
        }
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(tvFemale, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(tvMale, this::onMaleClick);
        QfqFunctionUtil.setClickEvent(tvDone, this::onDoneClick);
    }

    private void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvDone = findViewById(R.id.tv_done);
        tvGender = findViewById(R.id.tv_gender);
        etHeight = findViewById(R.id.et_height);
        etWeight = findViewById(R.id.et_weight);
        tvFemale = findViewById(R.id.tv_female);
        tvMale = findViewById(R.id.tv_male);
        // 状态栏高度
        ViewGroup.MarginLayoutParams params;
        // V2 puts the status-bar offset on the title; the older layout puts it on the Done button.
        if (isV2) {
            params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        } else {
            params = (ViewGroup.MarginLayoutParams) tvDone.getLayoutParams();
        }
        // Top margin is the status bar height plus 8dp, so the view sits below the status bar.
        params.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 8.0F);
        // 设置长度
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(3);
        etHeight.setFilters(new InputFilter[]{filter});
        etWeight.setFilters(new InputFilter[]{filter});
    }

    private void onMaleClick() {
        selectGender(tvMale);
    }

    /**
     * Checks height first, then weight, and stops at the first failure with a toast. Empty fields,
     * a height outside 60–300 and a weight outside 10–200 are rejected, so a height of 59 fails
     * and 60 passes. The values are written and the info saved only after both checks pass.
     */
    private void onDoneClick() {
        String heightText = etHeight.getText().toString().trim();
        if (TextUtils.isEmpty(heightText)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        int height = Integer.parseInt(heightText);
        if (height < 60 || height > 300) {
            ToastHelper.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        String weightText = etWeight.getText().toString().trim();
        if (TextUtils.isEmpty(weightText)) {
            ToastHelper.showShortToast(this, "请填写健身信息");
            return;
        }
        int weight = Integer.parseInt(weightText);
        if (weight < 10 || weight > 200) {
            ToastHelper.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        // 设置数据
        healthInfo.height = height;
        healthInfo.weight = weight;
        HealthDataManager.getInstance().setHealthInfo(healthInfo);
        // 目标
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        // 结束页面
        finish();
    }

    /**
     * initMedals runs before the info is read. healthInfo must be assigned before selectGender,
     * because selectGender writes gender into it. A height or weight of zero or less counts as
     * unset and leaves its field empty.
     */
    private void loadHealthInfo() {
        HealthDataManager.getInstance().initMedals();
        healthInfo = HealthDataManager.getInstance().getHealthInfo();
        selectGender(healthInfo.gender == 0 ? tvMale : tvFemale);
        int height = healthInfo.height;
        if (height > 0) {
            etHeight.setText(String.valueOf(height));
        }
        int weight = healthInfo.weight;
        if (weight > 0) {
            etWeight.setText(String.valueOf(weight));
        }
    }

    private void onFemaleClick() {
        selectGender(tvFemale);
    }

    @Override
    public void onBackPressed() {
        if (healthInfo.isValid()) {
            super.onBackPressed();
        } else {
            // callOnClick goes through the listener bound in bindClicks, so Done's validation and
            // saving run as if the button were tapped.
            tvDone.callOnClick();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, true, "#FFFFFF", false);
        // 页面版本
        isV2 = HealthDataManager.getInstance().isUseV2();
        // 设置页面视图
        setContentView(isV2 ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        // initViews must come before bindClicks and loadHealthInfo, which both use the views it
        // finds.
        initViews();
        bindClicks();
        loadHealthInfo();
    }
}
