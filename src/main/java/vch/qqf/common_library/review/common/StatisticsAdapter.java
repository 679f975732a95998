/*
 * loadData builds seven DayRecords, from six days ago to today, each with the step count MMKV
 * holds under the prefix plus the date. updateStepCount lets today's count change while the list
 * is shown. onBindViewHolder sizes each bar against the highest count of the seven. The adapter
 * starts empty until loadData runs.
 */
package vch.qqf.common_library.review.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import record.DayRecord;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;

/**
 * Histogram of the last seven days of steps, oldest first and today last. Steps are read from
 * MMKV under {@code prefix + "yyyy-MM-dd"}; each column's height is its share of the week's
 * highest count.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int DAYS = 7;

    private final List<DayRecord> records = new ArrayList<>();

    public StatisticsAdapter() {
    }

    public void loadData(String prefix) {
        records.clear();
        // Keys use the year-month-day form and labels the month/day form; a day with no stored
        // value decodes as 0.
        SimpleDateFormat keyFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        SimpleDateFormat labelFormat = new SimpleDateFormat("MM/dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        // Steps back six days so that the loop, moving one day ahead after each record, ends on
        // today, flagged isToday at i = 6.
        calendar.add(Calendar.DAY_OF_MONTH, 1 - DAYS);
        for (int i = 0; i < DAYS; i++) {
            String date = keyFormat.format(calendar.getTime());
            int steps = MMKV.defaultMMKV().decodeInt(prefix + date);
            DayRecord record = new DayRecord(steps, labelFormat.format(calendar.getTime()), date);
            record.isToday = i == DAYS - 1;
            records.add(record);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the count of the day whose date equals today; other days are left as loaded.
     */
    public void updateStepCount(String today, int stepCount) {
        for (int i = 0; i < records.size(); i++) {
            DayRecord record = records.get(i);
            // Only a record whose key equals today in year-month-day form and whose count differs
            // is changed, so an unchanged count triggers no redraw.
            if (record.date.equals(today) && record.steps != stepCount) {
                record.steps = stepCount;
                notifyDataSetChanged();
            }
        }
    }

    public int getTodayStepCount() {
        for (DayRecord record : records) {
            if (record.isToday) {
                return record.steps;
            }
        }
        // Also 0 when loadData has not run yet.
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics_histogram, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        DayRecord record = records.get(position);
        // Starting at 1 avoids dividing by zero when every day is 0; all bars are then flat.
        int max = 1;
        for (DayRecord r : records) {
            max = Math.max(max, r.steps);
        }
        TextView stepsText = holder.getView(R.id.tv_histogram_steps);
        TextView dayText = holder.getView(R.id.tv_histogram_day);
        View column = holder.getView(R.id.v_histogram_column);
        stepsText.setText(String.valueOf(record.steps));
        // Today's bar shows a fixed label instead of its date.
        dayText.setText(record.isToday ? "今天" : record.label);
        float density = column.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = column.getLayoutParams();
        // The week's top day gets the full 120dp: 4000 steps against a maximum of 8000 at density
        // 2 gives 120px.
        params.height = (int) (120 * density * record.steps / max);
        column.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }
}
