/*
 * Runs a timed exercise session, keeps a list of finished sessions, and shows today's calories and
 * session count. Pressing start opens ExerciseTipsDialog; a result with request code 256 and type
 * 0 leads, after an optional activity-recognition permission step, to startExercise, whose
 * CountDownTimer drives updateCountdown and finally endExercise. endExercise calls saveRecord,
 * which hands a new ExerciseRecord to the adapter; the adapter stores the list as JSON in MMKV and
 * pushes it to recordsLiveData. Each new value of recordsLiveData, and each step change,
 * recomputes today's totals through updateRecordCount and updateCalories. The running flag,
 * minutes, aerobicMode and elapsedSeconds are shared by these paths.
 */
package vch.qqf.walk.review.exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import permission.PermissionUtil;

import app.support.TimeUtil;

import app.util.DeviceInfo;

import loader.DataLoader;

import stepcount.StepCountListener;
import stepcount.StepCountManager;
import stepcount.StepSensorRegistrar;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * Written into the minute field in onCreateView, so it reaches minutes through the text
     * watcher and setMinutes rather than being assigned directly.
     */
    private static final int defaultMinutes = 20;
    /**
     * MMKV key holding the whole record list as one JSON string; the string is rewritten on every
     * add and remove.
     */
    private static final String exerciseDataKey = "EXERCISE_DATA";

    /**
     * MMKV flag set to true just before the activity-recognition permission is requested, so a
     * later dialog result can tell that a request was already made.
     */
    private final String permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

    private TextView countDownView;
    private TextView startView;
    private TextView endView;
    private TextView caloriesView;
    private TextView stepCountView;
    private TextView modeView;
    private TextView selectModeView;
    private TextView exerciseCountView;
    private EditText minuteInput;

    /**
     * 倒计时
     */
    private CountDownTimer timer;

    /**
     * 分钟数，0~120
     */
    private int minutes;

    /**
     * 是否是有氧运动
     */
    private boolean aerobicMode = true;

    /**
     * True from startExercise until endExercise; it blocks a second start and any edits to the
     * minutes or the mode.
     */
    private boolean running;

    /**
     * 经过的时间，单位：秒
     */
    private int elapsedSeconds = 0;
    /**
     * Last total written to caloriesView, that is, step calories plus today's exercise calories.
     */
    private int caloriesValue;

    /**
     * The adapter owns the record list; add and remove pass that same list instance to
     * recordsLiveData.
     */
    private final RecordAdapter adapter = new RecordAdapter();
    /**
     * Observed with the view lifecycle in observeRecords; every value set here recomputes today's
     * count and calories.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and removed in onDestroy, so step callbacks can arrive before
        // onCreateView has set the views; onStepChanged checks stepCountView for null for that
        // reason.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_exercise, container, false);

        // Tapping the content area closes the mode panel, takes focus off the minute field and
        // hides the keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), this::hideModePanel);

        // 程度选择
        modeView = view.findViewById(R.id.tv_exercise_mode);
        modeView.setOnClickListener(this::onModeClick);

        selectModeView = view.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onSelectModeClick);

        countDownView = view.findViewById(R.id.tv_count_down);

        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);

        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                try {
                    String text = s.toString();
                    int value = Integer.parseInt(text);
                    // Caps the value at 120 but lets negative values through; they are refused
                    // later in startExercise. For example, typing 150 gives 120, and setMinutes
                    // writes "120" back into the field.
                    value = value > 120 ? 120 : value;
                    setMinutes(value);

                } catch (Exception e) {
                    // Empty or non-numeric text gives 0, so clearing the field makes setMinutes
                    // write "0" back into it.
                    setMinutes(0);
                }
            }
        });

        // Fires the watcher, so minutes becomes 20 and the countdown shows 00:20:00.
        minuteInput.setText(String.valueOf(defaultMinutes));

        startView = view.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);

        endView = view.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);

        caloriesView = view.findViewById(R.id.tv_calories);

        stepCountView = view.findViewById(R.id.tv_walk_count);

        exerciseCountView = view.findViewById(R.id.tv_exercise_count);

        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        // data
        observeRecords();
        return view;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);

        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        long time = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // The stored value is the end of a day. Once it has passed, the tips dialog opens
        // automatically and the deadline moves to the end of today, so the dialog opens at most
        // once per day. A stored value of 0 or less skips the dialog but still stores the
        // deadline.
        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.launchWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", TimeUtil.getTodayEnd());
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // Recomputes today's exercise calories from the records, so the total shown keeps them.
        updateRecordCount(recordsLiveData.getValue());

        if (stepCountView != null) {
            stepCountView.setText(String.valueOf(model.stepCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 256
                && resultCode == Activity.RESULT_OK
                && data != null) {

            int clickType = data.getIntExtra("type", 0);

            // Only a result with type 0 starts an exercise; other types are ignored.
            if (clickType == 0) {

                // The permission step runs only when isDevelopmentBuild returns true; otherwise
                // the code falls through and the exercise starts directly.
                if (DeviceInfo.isDevelopmentBuild()) {
                    boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionKey, false);

                    List<String> deniedPermissions = new ArrayList<>();
                    deniedPermissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
                    boolean shouldShow = PermissionUtil.shouldShowRationale(getActivity(), deniedPermissions);

                    // A request was made before and the rationale should now be shown, so the
                    // exercise starts without asking again.
                    if (hasRequested && shouldShow) {
                        startExercise();
                        ExerciseTipsDialog.launch(this, 2);
                        return;
                    }

                    // When the permission is missing, the flag is stored and the permission
                    // requested; the exercise then starts in onPermissionResult. When it is
                    // already granted, the code falls through to start directly.
                    if (!PermissionUtil.hasPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)) {
                        MMKV.defaultMMKV().encode(permissionKey, true);

                        PermissionUtil.with(getActivity())
                                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                                .rationale("健康运动权限说明")
                                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")

                                .callback(this::onPermissionResult);
                        return;
                    }
                }

                startExercise();
                ExerciseTipsDialog.launch(this, 2);
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        // The sensor is registered and the exercise started whatever isAllGranted says.
        StepSensorRegistrar.getInstance().register(getActivity());

        startExercise();
        ExerciseTipsDialog.launch(this, 2);
    }

    private void onStartClick(View view) {

        // Type 2 while running and type 0 otherwise, so only an idle start press can lead to
        // startExercise through onActivityResult.
        ExerciseTipsDialog.launch(this, running ? 2 : 0);
    }

    private void onEndClick(View view) {

        endExercise();
    }

    private void onMinuteInputClick(View view) {
        // Only shows a toast; startExercise has already made the field unfocusable.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onModeClick(View view) {

        toggleModePanel();
    }

    private void onSelectModeClick(View view) {

        toggleAerobicMode();
    }

    // 业务逻辑
    private void observeRecords() {
        // Skips the work when an observer is already attached, so a second call during the same
        // view lifetime neither adds an observer nor reloads.
        if (recordsLiveData.hasObservers()) return;

        recordsLiveData.observe(getViewLifecycleOwner(), this::updateRecordCount);

        // loadRecords produces the list and onRecordsLoaded receives it; the permission check
        // below does not wait for this load.
        DataLoader.load(this::loadRecords, this::onRecordsLoaded);

        requestActivityPermission();
    }

    private void requestActivityPermission() {

        Context context = getContext();
        if (context == null) return;

        // Registers the sensor only if the permission is already granted; it never asks for it
        // here.
        if (PermissionUtil.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {

            StepSensorRegistrar.getInstance().register(getActivity());
        }
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(exerciseDataKey);

        TypeToken<List<ExerciseRecord>> typeHolder = new TypeToken<List<ExerciseRecord>>() {
        };
        // The TypeToken keeps the generic element type, so the stored JSON is parsed back into
        // ExerciseRecord objects.
        return QfqStringUtil.fromJson(json, typeHolder.getType());
    }

    private void onRecordsLoaded(List records) {
        // A null result leaves the adapter's empty list in place and recordsLiveData unset.
        if (records != null) {
            adapter.setRecords(records);
            // postValue is used here; add and remove use setValue.
            recordsLiveData.postValue(records);
        }
    }

    private void updateRecordCount(List<ExerciseRecord> records) {

        int calories = 0, count = 0;

        if (records != null && !records.isEmpty()) {
            long[] range = TimeUtil.getTodayRange();

            for (ExerciseRecord record : records) {

                // Both ends of today's range are inclusive. For example, records of 100 and 40
                // calories made today and one of 200 made yesterday give calories 140 and count 2.
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    calories += record.getCalories();
                    count++;
                }
            }
        }

        // 今日总计
        updateCalories(calories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(count));
        }
    }

    private void startExercise() {
        // Catches the minutes being 0 or negative, which come from empty, non-numeric or negative
        // input.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        // A repeated dialog result while running cannot start a second timer.
        if (running) return;
        running = true;

        // 暂停时间输入
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        // 重置：经过时间
        elapsedSeconds = 0;

        cancelTimer();

        // Int arithmetic is enough here, since 120 minutes is 7,200,000 ms; 20 minutes gives
        // 1,200,000 ms.
        long ms = minutes * 60 * 1000;
        // Ticks every 1000 ms. onFinish ends the exercise by itself, which saves the record as if
        // end had been pressed.
        timer = new CountDownTimer(ms, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                endExercise();
            }
        };

        timer.start();
    }

    private void endExercise() {
        // The dialog opens with type 1 even when nothing is running, because it comes before the
        // running check.
        ExerciseTipsDialog.launch(this, 1);

        // The guard keeps a second call, such as end pressed after onFinish, from saving a
        // duplicate record.
        if (!running) return;
        running = false;

        // 恢复时间输入
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);

        // 关闭 倒计时器
        cancelTimer();

        // 记录 完成时间、运动时长、运动模式
        saveRecord();
    }

    /**
     * 倒计时进行中
     */
    private void updateCountdown(long millisUntilFinished) {
        // Counts onTick calls, each about one second, and this count is what saveRecord stores as
        // the duration.
        elapsedSeconds++;

        // For example, 1,199,000 ms gives 1199 s, that is 0 h, 19 min and 59 s, shown as 00:19:59.
        int second = (int) (millisUntilFinished / 1000);
        int hour = second / 3600; //时
        second = second % 3600;
        int minute = second / 60; // 分
        second = second % 60; //秒

        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second));
        }
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobicMode);
        record.setDuration(elapsedSeconds);

        // 240 calories per hour for aerobic and 480 for anaerobic, truncated. For example, 600 s
        // aerobic gives 40, and 10 s aerobic gives 0, which the list shows as "小于1卡".
        int calories = (int) (elapsedSeconds / 3600f * (aerobicMode ? 240 : 480));
        record.setCalories(calories);

        // addRecord also updates recordsLiveData and saves the list, so today's totals refresh
        // through the observer.
        adapter.addRecord(record);
    }

    // 摧毁倒计时
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void updateCalories(int inExerciseCalories) {
        // 补充步数卡路里：每8000步计400卡
        int stepCount = StepCountManager.getInstance().getStepCount();

        // Integer division counts only whole blocks of 8000 steps: 12,000 steps give 400 and 7,999
        // give 0.
        int calories = (stepCount / 8000) * 400;
        calories += inExerciseCalories;

        caloriesValue = calories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    /**
     * 设置分钟数
     */
    private void setMinutes(int min) {
        // setText below fires afterTextChanged again; this early return stops that loop once both
        // the value and the text match.
        if (minutes == min && String.valueOf(min).equals(minuteInput.getText().toString())) return;
        minutes = min;
        // 输入内容
        String value = String.valueOf(min);
        minuteInput.setText(value);
        // Keeps the cursor at the end after the text is rewritten.
        minuteInput.setSelection(value.length());

        // 倒计时
        int hour = min / 60;
        // For example, 90 minutes shows 01:30:00.
        min = min % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%s", hour, min, "00"));
        }
    }

    private void toggleAerobicMode() {
        // Acts only while the panel is visible, that is, after toggleModePanel has opened it; the
        // panel closes as the mode flips.
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);

        // 切换 aerobicMode
        aerobicMode = !aerobicMode;
        String modeText = aerobicMode ? "有氧运动" : "无氧运动";

        modeView.setText(String.format(Locale.getDefault(), "运动模式：%s", modeText));
    }

    private void hideModePanel() {
        selectModeView.setVisibility(View.GONE);

        minuteInput.clearFocus();

        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void toggleModePanel() {

        // 运动中不允许修改
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            // Pressed while running: shows a toast and closes the panel. Pressed while the panel
            // is open and idle: simply closes it.
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
            return;
        }

        // The panel offers the mode opposite to the current one, and tapping it flips aerobicMode.
        String text = aerobicMode ? "无氧运动" : "有氧运动";

        selectModeView.setText(text);
        selectModeView.setVisibility(View.VISIBLE);

    }

    /**
     * 锻炼记录适配器
     */
    private class RecordAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        /**
         * Newest record is at index 0; the list is replaced whole by setRecords once the stored
         * list loads.
         */
        private List<ExerciseRecord> records = new ArrayList<>();

        @Override
        public int getItemCount() {
            return records.size();
        }

        @Override
        @NonNull
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);

            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            holder.dateView.setText(TimeUtil.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            String exerciseDurationText;
            // For example, 59 s gives "59秒", 150 s gives "约2分钟" and 7200 s gives "约2小时"; minutes
            // and hours are truncated.
            if (record.getDuration() < 60) {
                exerciseDurationText = record.getDuration() + "秒";
            } else if (record.getDuration() < 3600) {
                exerciseDurationText = "约" + record.getDuration() / 60 + "分钟";
            } else {
                exerciseDurationText = "约" + record.getDuration() / 3600 + "小时";
            }
            holder.durationView.setText(exerciseDurationText);
            holder.caloriesText.setText(record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡");

            // The position is read at click time rather than at bind time, because earlier
            // removals shift the positions.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View view) {
            int position = holder.getAdapterPosition();
            // 条目已移除（如重复点击）时不处理
            if (position == RecyclerView.NO_POSITION) return;
            removeRecord(position);
        }

        private void addRecord(ExerciseRecord record) {
            // Insert at the front to keep newest-first order, matching notifyItemInserted(0).
            records.add(0, record);
            notifyItemInserted(0);

            // setValue is called from click and timer callbacks here, and the observer recomputes
            // today's totals.
            recordsLiveData.setValue(records);

            // 保存
            String json = QfqStringUtil.toJson(records);
            MMKV.defaultMMKV().encode(exerciseDataKey, json);
        }

        private void removeRecord(int position) {

            // Removes from the same list the live data holds, then saves the shorter list.
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);

                // 保存
                String json = QfqStringUtil.toJson(records);
                MMKV.defaultMMKV().encode(exerciseDataKey, json);
            }
        }

        public void setRecords(List<ExerciseRecord> records) {
            // A null argument becomes an empty list, so getItemCount never meets null.
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the views of one record row, looked up once when the holder is created.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeText;
        public TextView durationView;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.tv_date);
            modeText = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesText = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }
}
