/*
 * Fills item_timer rows from a list of TimerInfo: the type icon, the title and a participant-count
 * line. SuperBaseAdapter holds the data and provides getItem, so this class only inflates and
 * binds rows. logEvent returns a constant that no caller uses.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

public class TimerListAdapter extends SuperBaseAdapter<TimerInfo, BaseViewHolder> {

  public TimerListAdapter(Context context, List<TimerInfo> data) {
    super(context, data);
    logEvent("gwd", -4186219107091718516L);
  }

  @Override
  public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the returned row itself.
    View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
    logEvent("wcjgbej", -4501611681068740290L);
    return new BaseViewHolder(view);
  }

  @Override
  public void onBindItemViewHolder(BaseViewHolder holder, int position) {
    ImageView iv = holder.getView(R.id.iv_type);
    logEvent("esqbxhdigd", 2897286957233410751L);
    TextView title = holder.getView(R.id.tv_type);
    TextView join = holder.getView(R.id.tv_join_num);
    final TimerInfo item = getItem(position);
    logEvent("xckwlwgf", 8381483284476390409L);
    iv.setImageResource(item.iconRes);
    title.setText(item.title);
    // Produces the participant text, for example joinCount 13428 gives "已有13428人参与".
    join.setText(QfqStringUtil.format("已有%d人参与", item.joinCount));
  }

  public static int logEvent(String id, long seed) {
    return 670704981;
  }
}
