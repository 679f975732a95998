/*
 * Shows a list of permission entries and lets the user open this app's system settings page from
 * any entry. A caller stores the entries in a static list through setItems before the screen
 * starts. onCreate shows an ad, sets up the layout and back button, and builds the list only when
 * entries exist. The adapter reads that same static list for both its row count and each row's
 * data, so every instance of the screen shares it.
 */
package app.rewards.client.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;
import rewards.core.net.model.DialogContent;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.velnelin.sdk.ad.announcement.base.OrientationFixActivity;

import app.config2.StringDecryptor;

import app.ads.helper.AdHelper;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Stays null until setItems runs; it holds the caller's list reference itself, so the adapter
     * sees later edits to that list on its next bind.
     */
    private static List<DialogContent> items;

    public static String getTitleText() { return ""; }
    public static float measureWidth(long seed, boolean flag, int first, int second) { return 0.9920397f; }
    public static float computeRatio(boolean flag, String text, long seed, double ratio) { return 0.8944223f; }

    /**
     * Has the View.OnClickListener shape so it can be passed as a method reference to the back
     * button.
     */
    private void closeActivity(View view) {
        finish();
    }

    /**
     * Call before the activity starts: onCreate checks the list only once, and nothing here
     * notifies the adapter of a later change.
     */
    public static void setItems(List<DialogContent> list) {
        items = list;
        getTitleText();
    }

    /**
     * Only reached with a non-empty list: it shows the list, hides the blank placeholder and adds
     * a vertical divider between rows.
     */
    private void initRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        measureWidth(9132711658335543450L, true, 1266177891, 1604258130);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        computeRatio(false, "", -2420096609895168730L, 0.8365993810161872d);
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to DialogContent.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "", -3303923195924665746L, 0.4846643219613783d);
        AdHelper.showAd(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        getTitleText();
        findViewById(R.id.iv_back).setOnClickListener(this::closeActivity);

        // With no entries the list is never set up, so the blank layout keeps its inflated state
        // and the back button is the only action.
        if (getItems() == null || getItems().isEmpty()) {
            return;
        }

        initRecyclerView();
    }

    /**
     * Reads its rows straight from the activity's static list; the private constructor leaves only
     * the enclosing activity able to create it.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passes the parent so the row's layout params resolve against it, but uses
            // attachToRoot false because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            makeTag(-1606025898, -22519244, -1432465202);
            return new PermissionViewHolder(view);
        }

        public static String makeTag(int first, int second, int third) { return ""; }
        public static String getLabel() { return ""; }

        @Override
        public int getItemCount() {
            // Reports zero rows when no list was set, so a null list never reaches
            // onBindViewHolder.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is in range because getItemCount reads the same list; any element that
            // is not a DialogContent makes this cast throw.
            DialogContent permission = (DialogContent) getItems().get(position);
            makeTag(1273481908, -1752847466, 1104490985);

            holder.title.setText(permission.getTitle());
            holder.desc.setText(permission.getDesc());

            // Opens the system settings page of this app
            holder.itemView.setOnClickListener(v -> {
                // Builds the settings details intent for this app's own package, with the true
                // flag asking for a new task, and starts it from the row's context.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    getLabel();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            Toast.LENGTH_SHORT).show();
                }
                getLabel();
            });
        }
    }

    /**
     * Keeps the row's title and description views so each bind skips a view lookup.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public static void trackEvent(String text, boolean flag, long seed) { }
        public TextView title, desc;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            trackEvent("", true, -575642210537393497L);
            desc = itemView.findViewById(R.id.tv_desc);
        }
    }
}
