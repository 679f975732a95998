/*
 * Shows a full-screen exercise tip, started for a result from a fragment with a type and an auto
 * flag. onCreate picks the icon, text, button style and close-button visibility from the type,
 * loads a feed ad unless auto is set, then starts a thread that posts the tip text back to the
 * text view. For the day-count tip the text is a format string filled with the number of record
 * dates stored under EXERCISE_DATA. The action button returns RESULT_OK with the same type; the
 * close button finishes without setting a result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.sdk.core.widget.FeedAdView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.support.TimeUtil;

import com.google.gson.reflect.TypeToken;

import app.ads.helper.AdHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

/**
 * 运动提示
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code passed to startActivityForResult, so the launching fragment can match this
     * dialog's result in onActivityResult.
     */
    public static final int REQUEST_CODE = 0x100;

    private TextView tvTips;
    // 提示类型，1：计时结束，2：计时开始，其他：坚持天数
    private int type;

    /**
     * Counts exercise days by formatting each record's creation time as yyyy/MM/dd and adding one
     * whenever that date differs from the previous record's. Only neighbouring records are
     * compared, so same-day records must sit together in the stored list: dates A, A, B give 2. A
     * null list gives 0.
     */
    private int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> list = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (list == null) {
            return 0;
        }
        int days = 0;
        String lastDate = null;
        for (ExerciseRecord record : list) {
            String date = TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
            if (!date.equals(lastDate)) {
                days++;
                lastDate = date;
            }
        }
        return days;
    }

    private void showTips(String tips) {
        postTipsText(tips);
    }

    /**
     * Text containing % is the day-count format. With zero days a fixed encouragement text
     * replaces it; otherwise the count fills %d, so 3 days gives text ending in 3天. Any other text
     * is shown unchanged.
     */
    private void setTipsText(String tips) {
        if (tips.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tvTips.setText("开始坚持\n运动目标");
            } else {
                tvTips.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            tvTips.setText(tips);
        }
    }

    /**
     * Called from the thread started in onCreate. The post moves the text update, including the
     * record count in setTipsText, onto the view's UI thread. While tvTips is null the text is
     * dropped.
     */
    private void postTipsText(String tips) {
        if (tvTips != null) {
            tvTips.post(() -> setTipsText(tips));
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Returns the tip type to the launching fragment, so it can tell which tip's button was
     * pressed.
     */
    private void onActionClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", type);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Does nothing when the fragment is not attached to an activity. Starting through the fragment
     * sends the result to the fragment's onActivityResult. The zero transitions remove the open
     * animation, matching finish().
     */
    public static void launchWithAuto(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        activity.overridePendingTransition(0, 0);
    }

    public static void launch(Fragment fragment, int type) {
        launchWithAuto(fragment, type, false);
    }

    /**
     * Removes the close animation for each finish() call, whichever button triggered it.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAd(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);
        // 初始化数据
        Intent intent = getIntent();
        // With no intent the activity closes before any extras are read or views are set up.
        if (intent == null) {
            finish();
            return;
        }
        type = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        // 广告
        FeedAdView feedView = findViewById(R.id.feed_view);
        // Auto launches skip loading the feed ad.
        if (!auto) {
            feedView.loadAd();
        }
        // 初始化页面
        String tipsText;
        int iconRes, btnBg, tipsColor;
        String btnText = "我知道了";
        int closeVisible = View.GONE;
        // Type 1 is the timer-end tip in blue and type 2 the timer-start tip in green. Any other
        // value shows the day-count tip, which is the only case that changes the button text and
        // shows the close button.
        if (type == 1) {
            iconRes = R.mipmap.ic_exercise_tips3;
            tipsText = "运动目标计时已\n结束";
            btnBg = R.drawable.btn_blue_radius_10dp;
            tipsColor = Color.parseColor("#0092E9");
        } else if (type == 2) {
            iconRes = R.mipmap.ic_exercise_tips2;
            tipsText = "运动目标计时已\n开始";
            btnBg = R.drawable.btn_green_radius_10dp;
            tipsColor = Color.parseColor("#00B153");
        } else {
            iconRes = R.mipmap.ic_exercise_tips1;
            tipsText = "你已坚持运动\n%d天";
            btnText = "开始记录步数";
            btnBg = R.drawable.btn_green_radius_10dp;
            tipsColor = Color.parseColor("#00B153");
            closeVisible = View.VISIBLE;
        }
        // Must be assigned before the thread below starts, because postTipsText ignores the text
        // while this is null.
        tvTips = findViewById(R.id.tv_tips);
        tvTips.setTextColor(tipsColor);
        // 设置图标
        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(iconRes);
        // 设置按钮样式
        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(btnBg);
        tvAction.setText(btnText);
        tvAction.setOnClickListener(this::onActionClick);
        // 设置关闭按钮样式
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(closeVisible);
        ivClose.setOnClickListener(this::onCloseClick);
        // 计算提示文本
        new Thread(() -> showTips(tipsText)).start();
    }
}
