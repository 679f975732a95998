/*
 * Turns medal models into grid cells. It inflates the V2 or the older item layout according to
 * HealthDataManager's flag and fills each cell with an icon, a name and a progress line. The
 * icon's selected state shows whether the medal is achieved.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.health.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {

    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The flag is read again for each new view holder rather than cached.
        boolean isV2 = HealthDataManager.getInstance().isUseV2();
        View view = LayoutInflater.from(parent.getContext()).inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = (ImageView) holder.getView(R.id.iv_medal);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);
        MedalModel item = getItem(position);
        // The drawable is looked up by the resource name stored in the model.
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, item.resName));
        ivMedal.setSelected(item.isAchieve());
        tvName.setText(item.name);
        tvProgress.setVisibility(View.VISIBLE);
        String format = "";
        int target = item.target;
        // The type picks the unit: 1 is kilocalories, 2 is days and 3 is consecutive days. For
        // type 3 with progress 2 and target 7 the text is 2/连续7天. Any other type leaves the format
        // empty and hides the line as INVISIBLE, which keeps its space in the cell.
        switch (item.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(format)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(format, item.progress, target));
        }
    }
}
