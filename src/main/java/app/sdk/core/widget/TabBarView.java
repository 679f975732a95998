/*
 * Builds a row of tab items, one per IQfqModule, and keeps their look in step with which module is
 * selected. setData reads a protruding flag and the starting index from ModuleRegistry, then
 * inflates, binds and adds one cached TabHolder per position; bindTab styles each item from the
 * module's config and from whether the module is showing. Clicks, setCurPosition and selectTab all
 * go through doSelectTab, which notifies the old and new modules, rebinds both and moves
 * curPageIndex. Dots and tip popups come from the registry's TabItem: applyTabConfig shows them
 * when the window gains focus, and markDotShown clears and stores them once the tab is chosen.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import vch.qqf.walk.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleRegistry;
import app.module.TabItem;

import app.util.ScreenUtils;
import app.util.SettingsProxy;

import app.config2.StringDecryptor;

import app.popup.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBarView extends LinearLayout {
    /**
     * Set from ModuleRegistry in setData and read by updateTabHeight to pick 72dp over 49dp.
     */
    private boolean isLargeTab;
    private int curPageIndex = 0;
    private List<IQfqModule> tabModules = new ArrayList<>();
    /**
     * Holders are keyed by position and created lazily; removeAllViews in setData does not clear
     * them, so a later setData reuses the views already inflated for the same positions.
     */
    private final SparseArray<TabHolder> tabHolders = new SparseArray<>();
    private OnTabSelectedListener tabSelectedListener;
    private int tabHeight;
    /**
     * Stays null until updateDot first runs; onWindowFocusChanged uses that null as its signal to
     * keep reapplying tab configs.
     */
    private SparseArray<TipPopup> dotBadges;
    /**
     * Starts true and is only ever set to false, in setData, when a module's ext asks for no child
     * clipping.
     */
    private boolean isBottomStyle = true;

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // Runs once with isLargeTab still false, so the bar measures 49dp until setData recomputes
        // the height.
        updateTabHeight();
    }

    private void showDotDelayed(int position, TabItem tabItem) {
        updateDot(position, tabItem, true);
    }

    @Nullable
    private TabHolder getTabHolder(int position) {
        // Out-of-range positions give null, and addTab then adds nothing.
        if (position < 0 || position >= tabModules.size()) {
            return null;
        }
        QfqModuleConfig config = tabModules.get(position).getConfig();
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            View itemView;
            // The protruding layout wins over both others; otherwise isBottomStyle picks the
            // clipped or no-clip layout, so it must be settled before the holder for a position is
            // first created.
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (isBottomStyle) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            tabHolder = new TabHolder(itemView);
            tabHolders.append(position, tabHolder);
        }
        return tabHolder;
    }

    private void updateTabHeight() {
        if (isLargeTab) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72f);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49f);
        }
    }

    private void applyTabConfig(int position, TabHolder tabHolder) {
        QfqModuleConfig config = tabModules.get(position).getConfig();
        TabItem tabItem = ModuleRegistry.getInstance().findTab(config.getUrl(), config.getName());
        if (tabHolder != null && tabHolder.itemView != null) {
            // Each later tab sits lower on the z axis, for example position 0 at z 0 and position
            // 2 at z -2, so earlier tabs draw over their right-hand neighbours where they overlap.
            tabHolder.itemView.setZ(-position);
        }
        // Nothing beyond the z order is done when the registry has no entry for this url and name,
        // or when the config turns dots off.
        if (tabItem == null || !config.isShowTabDot()) {
            return;
        }

        // A non-null tabName shows the dot as a text badge; markDotShown later sets it to null so
        // the badge is not shown again.
        if (tabItem.tabName != null) {
            tabHolder.dotView.setText(tabItem.tabName);
            if (tabHolder.constraints != null) {
                tabHolder.constraints.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.itemView);
            }
            if (!StringUtils.isEmpty(tabItem.tabIcon)) {
                try {
                    // tabIcon is a drawable resource name; a lookup that returns 0 or throws
                    // leaves the dot's current background.
                    int resId = QfqResourceUtil.getDrawableId(getContext(), tabItem.tabIcon);
                    if (resId != 0) {
                        tabHolder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(tabItem.tabIconSelected)) {
                try {
                    // tabIconSelected is read as an animation resource name and played once on the
                    // dot.
                    int resId = QfqResourceUtil.getAnimId(getContext(), tabItem.tabIconSelected);
                    if (resId != 0) {
                        Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), resId);
                        if (shakeAnim != null) {
                            tabHolder.dotView.startAnimation(shakeAnim);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (tabHolder.constraints != null) {
            // For trackable items the dot's height is set to 0 with a dimension ratio, so
            // ConstraintLayout derives the height from the width; otherwise the ratio is cleared
            // and the dot wraps its content.
            if (tabItem.trackable) {
                tabHolder.constraints.setDimensionRatio(tabHolder.dotView.getId(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tabHolder.constraints.constrainHeight(tabHolder.dotView.getId(), 0);
            } else {
                tabHolder.constraints.setDimensionRatio(tabHolder.dotView.getId(), "");
                tabHolder.constraints.constrainHeight(tabHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }
            tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.itemView);
        }

        // The tip popup is posted 500 ms later on the dot view, so it is only shown once that
        // view's message queue gets to it.
        if (!TextUtils.isEmpty(tabItem.tabLabel)) {
            tabHolder.dotView.postDelayed(() -> {
                showDotDelayed(position, tabItem);
            }, 500);
        }
    }

    private void doSelectTab(int position, boolean isTouch) {
        IQfqModule tab = tabModules.get(position);
        QfqModuleConfig config = tab.getConfig();
        // A tab with no title and no images is not selectable at all.
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean enableStat = SettingsProxy.isSecondaryEnabled();
        // Action 1 tabs only notify their module with selected false and return, so curPageIndex
        // and the highlighted tab stay where they were.
        if (1 == config.getAction()) {
            tab.onModuleSelected(getContext(), false, isTouch);
            if (isTouch && enableStat) {
                tab.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing.
        if (curPageIndex == position) {
            return;
        }
        // Each module is notified before its holder is rebound, since bindTab chooses the selected
        // or normal look from module.isShowing().
        tabModules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);
        tab.onModuleSelected(getContext(), true, isTouch);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(position);
        }
        if (isTouch && enableStat) {
            tab.statistics(true);
        }
        refreshTab(position);
        // curPageIndex moves only after both holders are rebound, and markDotShown runs last for
        // the newly chosen tab.
        curPageIndex = position;
        markDotShown(position, config);
    }

    private void refreshTab(int position) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        bindTab(tabHolder, position);
    }

    private void markDotShown(int position, QfqModuleConfig config) {
        TabItem tabItem = ModuleRegistry.getInstance().findTab(config.getUrl(), config.getName());
        // Only cacheable items with dots enabled are cleared and stored here.
        if (tabItem == null || !tabItem.cacheable || !config.isShowTabDot()) {
            return;
        }

        if (tabItem.tabName != null) {
            setDotState(position, GONE);
            tabItem.tabName = null;
        }
        if (!TextUtils.isEmpty(tabItem.tabLabel)) {
            updateDot(position, tabItem, false);
        }
        if (tabItem.visible) {
            // The preference key ends with tabId, or with tabUrl when tabId is empty, and stores
            // the whole TabItem as JSON.
            String tabId = TextUtils.isEmpty(tabItem.tabId) ? tabItem.tabUrl : tabItem.tabId;
            QfqPreferencesUtil.putString(getContext(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tabId, QfqStringUtil.toJson(tabItem));
        }
    }

    private void selectTabByClick(int position) {
        doSelectTab(position, true);
    }

    /**
     * The three listener factories behave the same; they exist so protruding tabs can listen on
     * the icon and title while other tabs listen on contentView.
     */
    private OnClickListener onContentClickListener(int position) {
        return v -> {
            selectTabByClick(position);
        };
    }

    private OnClickListener onTitleClickListener(int position) {
        return v -> {
            selectTabByClick(position);
        };
    }

    private OnClickListener onIconClickListener(int position) {
        return v -> {
            selectTabByClick(position);
        };
    }

    /**
     * Empty or unparsable colors give 0, which is fully transparent, so a missing color hides the
     * title text or icon tint instead of throwing.
     */
    private int parseColorSafe(String colorString) {
        if (TextUtils.isEmpty(colorString)) {
            return 0;
        }
        try {
            return Color.parseColor(colorString);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void bindTab(TabHolder tabHolder, int position) {
        if (position < 0 || position >= tabModules.size()) {
            return;
        }
        IQfqModule module = tabModules.get(position);
        final QfqModuleConfig config = module.getConfig();

        boolean useIconTint = config.isUseIconTint();

        String iconUrl;
        // Selected tabs tint the icon only when tinting is on and no selected image exists, and
        // then fall back to the normal image; unselected tabs always use the normal image and tint
        // with the normal color when tinting is on.
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconUrl)) {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                tabHolder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            tabHolder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // Without clipping, the selected tab is drawn larger than the others
        if (!isBottomStyle) {
            ViewGroup.LayoutParams lp = tabHolder.itemView.getLayoutParams();
            if (module.isShowing()) {
                // The selected item grows to 66dp with 16 text and a 48 by 44dp icon, while the
                // others wrap with 12 text and a 32 by 32dp icon.
                lp.height = ScreenUtils.dpToPx(getContext(), 66f);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48f));
                    tabHolder.constraints.constrainHeight(tabHolder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44f));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int out = ScreenUtils.dpToPx(getContext(), 32f);
                if (tabHolder.constraints != null) {
                    tabHolder.constraints.constrainWidth(tabHolder.iconView.getId(), out);
                    tabHolder.constraints.constrainHeight(tabHolder.iconView.getId(), out);
                }
            }
            tabHolder.itemView.setLayoutParams(lp);
            if (tabHolder.constraints != null) {
                tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.itemView);
            }
        }
        // The default tab drawable is given for the case where the icon url cannot be loaded.
        QfqImageUtil.load(tabHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        if (config.isProtruding()) {
            tabHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            tabHolder.iconView.setOnClickListener(onIconClickListener(position));
            tabHolder.titleView.setOnClickListener(onTitleClickListener(position));
        } else {
            // Protruding items get a transparent background so their raised part shows over the
            // row; the bottom tab background is only set in bottom style.
            if (isBottomStyle) {
                tabHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(onContentClickListener(position));
        }
        tabHolder.titleView.setText(config.getTitle());
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height the parent offers is ignored: the bar is always measured at exactly
        // tabHeight.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Configs are applied to every cached holder on each focus gain until updateDot has
        // created dotBadges.
        if (hasWindowFocus && dotBadges == null) {
            // The loop index doubles as the SparseArray key, which matches because holders are
            // stored at positions 0 to n-1.
            for (int i = 0; i < tabHolders.size(); i++) {
                applyTabConfig(i, tabHolders.get(i));
            }
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    /**
     * 设置当前选中的页面
     */
    public void setCurPosition(int pos) {
        doSelectTab(pos, false);
    }

    public void setData(List<IQfqModule> tabModules) {
        // A null or empty list is ignored and the previous tabs stay on screen.
        if (tabModules == null || tabModules.isEmpty()) {
            return;
        }
        isLargeTab = ModuleRegistry.getInstance().isProtruding();
        // The starting index comes from the registry, not from the previous curPageIndex.
        curPageIndex = ModuleRegistry.getInstance().getSelectedIndex();
        updateTabHeight();

        this.tabModules = tabModules;
        removeAllViews();
        for (int i = 0; i < tabModules.size(); i++) {

            // Only the first module that turns clipping off changes the style; tabs added before
            // it were already inflated with the clipped layout.
            if (isBottomStyle) {
                Map<String, Object> ext = tabModules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        isBottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            // The starting module is told it is selected without a touch before its tab is bound,
            // so bindTab draws it in the selected look.
            if (curPageIndex == i) {
                IQfqModule module = tabModules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (SettingsProxy.isSecondaryEnabled()) {
                    module.statistics(false);
                }
            }
            // Records each module's index in its config so it matches this row's order.
            tabModules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        // Any state other than VISIBLE cancels the dot animation and is applied as GONE, so
        // INVISIBLE also removes the dot from the layout.
        if (state != View.VISIBLE && tabHolder.dotView.getAnimation() != null) {
            tabHolder.dotView.getAnimation().cancel();
        }
        // Items whose root is not a ConstraintLayout have no ConstraintSet, so their dot state is
        // left unchanged.
        if (tabHolder.constraints != null) {
            tabHolder.constraints.setVisibility(tabHolder.dotView.getId(), state == View.VISIBLE ? VISIBLE : GONE);
            tabHolder.constraints.applyTo((ConstraintLayout) tabHolder.itemView);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    public int getTabSize() {
        return tabModules == null ? 0 : tabModules.size();
    }

    public void addTab(int position) {
        TabHolder tabHolder = getTabHolder(position);
        if (tabHolder != null) {
            bindTab(tabHolder, position);
            addView(tabHolder.itemView);
        }
    }

    public void selectTab(int position, boolean isTouch) {
        doSelectTab(position, isTouch);
    }

    public void updateDot(int position, TabItem tabItem, boolean showOrHide) {
        TabHolder tabHolder = tabHolders.get(position);
        if (tabHolder == null) {
            return;
        }
        if (dotBadges == null) {
            dotBadges = new SparseArray<>();
        }
        // A popup is built once per position from the TabItem given at that time; hiding removes
        // it, so the next show builds a new one with the current label.
        TipPopup tipPopup = dotBadges.get(position);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabItem.showTab).setTipText(tabItem.tabLabel);
            dotBadges.put(position, tipPopup);
        }
        if (showOrHide) {
            tipPopup.showAt(tabHolder.itemView);
        } else {
            tipPopup.hide();
            dotBadges.remove(position);
        }
    }

    /**
     * 使用tabName进行匹配
     */
    @Nullable
    public IQfqModule findModuleByName(String tabName) {
        if (TextUtils.isEmpty(tabName)) {
            return null;
        }
        // Returns the first module whose config name equals tabName exactly; modules without a
        // config are skipped.
        for (IQfqModule tabModule : tabModules) {
            QfqModuleConfig config = tabModule.getConfig();
            if (config == null) {
                continue;
            }
            if (tabName.equals(config.getName())) {
                return tabModule;
            }
        }
        return null;
    }

    public IQfqModule getModule(int pos) {
        // Any index outside the list, or an empty or null list, gives null instead of throwing.
        if (tabModules != null && tabModules.size() > 0 && pos < tabModules.size() && pos > -1) {
            return tabModules.get(pos);
        }
        return null;
    }

    public static class TabHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            // The ConstraintSet is a snapshot of the item's layout at creation; each later applyTo
            // writes that snapshot plus the changes made to it back onto the item.
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    public interface OnTabSelectedListener {
        /**
         * 选中底部导航项后回调
         */
        void onTabSelected(int pos);
    }
}
