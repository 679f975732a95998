/*
 * Shows medals in a three-column grid backed by MedalAdapter. getLayoutId stores the V2 flag,
 * which initViews then reads. V2 uses a title inside the layout plus a spacing decoration; the
 * older layout inflates a header into the adapter that spans the full row. loadData fetches medals
 * through DataLoader and hands them to the adapter. Between initViews and onDestroyView the
 * fragment listens on the event bus and reloads when a change event with code 5 arrives.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import event.EventBusHelper;

import app.util.ScreenUtils;

import app.health.HealthDataManager;

import loader.DataLoader;

import change.ChangeEvent;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    private boolean isV2;

    @Override
    public int getLayoutId() {
        // Stored here because initViews depends on it, so the flag must be read before the views
        // are set up.
        isV2 = HealthDataManager.getInstance().isUseV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void loadData() {
        // The supplier fetches medals from HealthDataManager, and bindMedals receives the
        // resulting list.
        DataLoader.load(
                () -> HealthDataManager.getInstance().getMedals(),
                this::bindMedals
        );
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        Context context = getContext();
        RecyclerView rv = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        // Created with no list; cells appear once loadData binds the medals.
        adapter = new MedalAdapter(context, null);
        TextView tvTitle;
        if (isV2) {
            tvTitle = (TextView) findViewById(R.id.tv_title);
            rv.addItemDecoration(new GirdEqualSpaceDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // The header sits at adapter position 0 and takes all 3 spans, so medals fill the rows
            // below it three per row. For example, position 4 is the fourth medal, the first cell
            // of the second medal row.
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }
        // 状态栏高度
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        params.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8.0F);
        rv.setLayoutManager(manager);
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in initViews, which runs again each time the view is
        // created.
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Delivered on the main thread. Only code 5 triggers a reload; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ChangeEvent event) {
        if (event.code == 5) {
            // 重新加载数据
            loadData();
        }
    }

    private void bindMedals(List<MedalModel> data) {
        adapter.setData(data, true);
    }

    @Override
    public void initListener() {
    }
}
