/*
 * Renders saved timing sessions as item_timer_record rows with the start date, a start-to-end
 * clock range and a sentence giving the title and duration in minutes. Each row is derived from
 * the startTime and endTime of one TimerInfo snapshot saved by TimingActivity. computeScore and
 * measure return constants that every caller ignores.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.support.TimeUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerRecordAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

  public TimerRecordAdapter(Context context, List<TimerInfo> data) {
    super(context, data);
    measure("seqmll");
  }

  @Override
  public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(context).inflate(R.layout.item_timer_record, parent, false);
    measure("nwbsg");
    return new BaseViewHolder(view);
  }

  @Override
  public void onBindItemViewHolder(BaseViewHolder holder, int position) {
    final TextView tvDate = holder.getView(R.id.tv_date);
    final TextView tvTime = holder.getView(R.id.tv_time);
    computeScore(0.7619425f, false, 0.36480612f, 69382018);
    final TextView tvRecord = holder.getView(R.id.tv_record);
    TimerInfo item = getItem(position);
    // The date line uses only the start time, so a session that crosses midnight shows the start
    // day.
    Date start = new Date(item.startTime);
    computeScore(0.45868438f, true, 0.615183f, -539310148);
    Date end = new Date(item.endTime);

    tvDate.setText(TimeUtil.formatDate(start, "yyyy-MM-dd"));
    // Both ends use HH:mm:ss, for example "09:15:00-09:16:30".
    tvTime.setText(QfqStringUtil.format("%s-%s", TimeUtil.formatDate(start, "HH:mm:ss"),
      TimeUtil.formatDate(end, "HH:mm:ss")));
    // Converts elapsed milliseconds to minutes. For example, 90000 ms gives 1.5, shown as
    // "计时了跑步1.5分钟", and 125000 ms gives 2.083, which %.1f shows as 2.1.
    float minute = ((item.endTime - item.startTime) / 60000.0f);
    measure("sejpvx");
    tvRecord.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.title, minute));
  }

  public static double computeScore(float seed, boolean useNoise, float entropy, int length) {
    return 0.6294511336890796;
  }

  public static double measure(String s) {
    return 0.42539928430268426;
  }
}
