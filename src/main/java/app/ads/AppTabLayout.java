/*
 * Builds and drives a bottom tab bar from a list of modules, one inflated item view per module,
 * and tracks which tab is selected. setData stores the modules, picks the bar height and clipping
 * mode, notifies the initially selected module and adds each tab via addTab, which creates a
 * cached TabHolder and binds it. Clicks, setCurPosition and selectTabAt all go through selectTab,
 * which deselects the old module, selects the new one, rebinds both tabs and clears their dot
 * state. Dots and label badges come from TabManager items and are set up when the window gains
 * focus.
 */
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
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

import com.blankj.utilcode.util.StringUtils;

import app.ads3.AdManager2;
import app.core.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.tab.TabItem;
import app.tab.TabManager;

import app.util2.ScreenUtils;

import badge.BadgeView;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class AppTabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab; it is updated only at the end of selectTab, after
     * both tabs are rebound.
     */
    private int curPage = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Holders keyed by tab position, filled by createTab and never cleared here, so a position
     * keeps its first inflated layout across later setData calls.
     */
    private final SparseArray<TabHolder> tabViews = new SparseArray<>();
    private OnTabSelectedListener listener;
    /**
     * Created lazily by updateBadge; while it stays null, each window focus gain reruns setupBadge
     * for every tab.
     */
    private SparseArray<BadgeView> badges;
    /**
     * Starts true and is only ever switched to false by setData, so once a module asks for no
     * clipping, the bar keeps the no-clip layout and sizing.
     */
    private boolean clipChildren = true;
    /**
     * True when TabManager reports a protruding tab; this selects the taller bar height.
     */
    private boolean tallMode;
    private int tabHeight;

    public AppTabLayout(Context context) {
        this(context, null);
    }

    public AppTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AppTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AppTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // tallMode is still false here, so the bar starts at the 49dp height until setData
        // recomputes it.
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the computed tab height.
        int newHeightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, newHeightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Stops once updateBadge has created the badge map, which usually happens through the
        // delayed label refresh that setupBadge schedules.
        if (hasWindowFocus && badges == null) {
            // Keys in tabViews are positions appended in order from 0, so index i here is also the
            // tab position.
            for (int i = 0; i < tabViews.size(); i++) {
                TabHolder holder = tabViews.get(i);
                setupBadge(i, holder);
            }
        }
    }

    public void setCurPosition(int pos) {
        selectTab(pos, false);
    }

    /**
     * A null or empty list is ignored and leaves the current tabs in place.
     */
    public void setData(List<IQfqModule> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            return;
        }
        // Height and selected index are read before any tab is built, because bindTab and the
        // selection step below depend on them.
        this.tallMode = TabManager.getInstance().hasProtrudingTab();
        this.curPage = TabManager.getInstance().getSelectedIndex();
        updateTabHeight();

        modules = tabs;
        // Only child views are removed; cached holders in tabViews are reused by createTab.
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext has clipChildren false switches the mode. Tabs already
            // added keep the clipped layout, while that tab and later ones use the no-clip layout.
            if (clipChildren) {
                QfqModuleConfig config = modules.get(i).getConfig();
                Map<String, Object> ext = config.getExt();
                if (ext != null) {
                    Boolean clippingChildren = (Boolean) ext.get("clipChildren");
                    if (clippingChildren != null && !clippingChildren) {
                        this.clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        Object bgColor = ext.get("backgroundColor");
                        if (bgColor != null) {
                            String color = String.valueOf(bgColor);
                            setBackgroundColor(Color.parseColor(color));
                        }
                    }
                }
            }
            // The selected module is told it is shown before addTab binds it, because bindTab
            // picks colours and images from module.isShowing().
            if (curPage == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdManager2.getRewardAd().isEnabled()) {
                    module.statistics(false);
                }
            }

            // Each module's config records its position before its tab is bound.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, becomes GONE. A running dot animation is
     * cancelled first. Item views that are not a ConstraintLayout have no ConstraintSet, so
     * nothing changes for them.
     */
    public void setDotState(int pos, int state) {
        TabHolder holder = tabViews.get(pos);
        if (holder != null) {
            if (state != View.VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }

            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dot.getId(), (state == View.VISIBLE ? View.VISIBLE : View.GONE));
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        listener = l;
    }

    /**
     * Returns null rather than throwing for an empty list or an index outside 0..size-1.
     */
    public IQfqModule getModule(int index) {
        if (modules == null) {
            return null;
        }
        if (modules.size() <= 0) {
            return null;
        }
        if (index >= modules.size()) {
            return null;
        }
        if (index <= -1) {
            return null;
        }
        return modules.get(index);
    }

    /**
     * With attach false, the badge is hidden and dropped from the map, so the next attach builds a
     * fresh BadgeView from the given item. A position with no tab is ignored.
     */
    public void updateBadge(int index, TabItem item, boolean attach) {
        TabHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        BadgeView badgeView = badges.get(index);
        if (badgeView == null) {
            badgeView = new BadgeView(getContext(), item.enabled).setLabel(item.label);
            badges.put(index, badgeView);
        }
        if (attach) {
            badgeView.attachTo(holder.itemView);
        } else {
            badgeView.hide();
            badges.remove(index);
        }
    }

    public void selectTabAt(int index, boolean playSound) {
        selectTab(index, playSound);
    }

    /**
     * Returns the first module whose config name equals the given name. Modules without a config
     * are skipped, and an empty or null name returns null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                if (name.equals(config.getName())) {
                    return module;
                }
            }
        }
        return null;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public int getCurPageIndex() {
        return curPage;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Protruding modules get their own layout whatever the clip mode. Other tabs use the no-clip
     * layout only while clipChildren is false.
     */
    private TabHolder createTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder holder = tabViews.get(position);
        if (holder == null) {
            View itemLayout;
            if (config.isProtruding()) {
                itemLayout = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                itemLayout = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                itemLayout = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(itemLayout);
            // append suits SparseArray here because tabs are created in increasing position order.
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void bindTab(TabHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        final IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        final boolean isTintMode = config.isUseIconTint();
        String url;
        // Shown tab: the selected image is used if present, with no tint. If it is missing, the
        // normal image is reused and, in tint mode, tinted with the selected colour.
        if (module.isShowing()) {
            url = config.getSelectedImg();
            if (isTintMode && TextUtils.isEmpty(url)) {
                int selectedColor = parseColorSafe(config.getSelectedColor());
                holder.icon.setImageTintList(ColorStateList.valueOf(selectedColor));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(url)) {
                url = config.getNormalImg();
            }
            // parseColorSafe yields 0, fully transparent, for a missing or bad colour, so such a
            // title becomes invisible rather than crashing.
            int selectedColor = parseColorSafe(config.getSelectedColor());
            holder.title.setTextColor(selectedColor);
        } else {
            url = config.getNormalImg();
            ColorStateList tintList = null;
            if (isTintMode) {
                int normalColor = parseColorSafe(config.getNormalColor());
                tintList = ColorStateList.valueOf(normalColor);
            }
            holder.icon.setImageTintList(tintList);
            int normalColor = parseColorSafe(config.getNormalColor());
            holder.title.setTextColor(normalColor);
        }
        // In no-clip mode the selected tab grows to 66dp with 16dp text and a 48x44dp icon, while
        // others wrap content with 12dp text and a 32dp square icon. Unit 1 of setTextSize is
        // TypedValue.COMPLEX_UNIT_DIP.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            IQfqModule module1 = module;
            if (module1.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(1, 16.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    holder.constraints.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(1, 12.0F);
                int size = ScreenUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), size);
                    holder.constraints.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(params);
            if (holder.constraints != null) {
                // The icon size changes are only applied to the view by applyTo.
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on icon and title separately and get a transparent
        // background. Other tabs take clicks on the whole content view. Listeners are replaced on
        // each rebind.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            holder.icon.setOnClickListener(v -> onIconClick(pos, v));
            holder.title.setOnClickListener(v -> onTextClick(pos, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(pos, v));
        }
        holder.title.setText(config.getTitle());
    }

    /**
     * The 500 ms delay comes from setupBadge's postDelayed; this method attaches the badge at
     * once.
     */
    private void refreshBadgeDelayed(int index, final TabItem item) {
        updateBadge(index, item, true);
    }

    /**
     * Positions without a created holder are skipped.
     */
    private void refreshTab(int pos) {
        TabHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    private void updateTabHeight() {
        if (tallMode) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * The index is not range checked, so callers must pass 0..size-1.
     */
    private void selectTab(int index, boolean playSound) {
        IQfqModule curTab = modules.get(index);
        QfqModuleConfig config = curTab.getConfig();
        boolean reportEnable = AdManager2.getRewardAd().isEnabled();
        // A config action of 1 makes the tab act as a button: its module is notified with false,
        // statistics may be reported, and the selection, curPage and both tab views stay
        // unchanged.
        if (1 == config.getAction()) {
            curTab.onModuleSelected(getContext(), false, playSound);
            if (playSound && reportEnable) {
                curTab.statistics(true);
            }
            return;
        }
        // Reselecting the current tab does nothing, so neither the listener nor statistics fire
        // twice.
        if (curPage == index) {
            return;
        }
        // The old module is deselected and rebound before curPage changes. Rebinding after
        // onModuleSelected lets bindTab read the updated isShowing state.
        modules.get(curPage).onModuleSelected(getContext(), false, false);
        refreshTab(curPage);
        curTab.onModuleSelected(getContext(), true, playSound);
        if (listener != null) {
            // Runs before curPage is updated, so getCurPageIndex inside the callback still returns
            // the previous tab.
            listener.onTabSelected(index);
        }
        if (playSound && reportEnable) {
            curTab.statistics(true);
        }
        refreshTab(index);
        curPage = index;
        updateDot(index, config);
    }

    /**
     * For example, "#FF0000" parses to 0xFFFF0000, while "abc" throws IllegalArgumentException and
     * gives 0.
     */
    private int parseColorSafe(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) return 0;
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException ignored) {
            return 0;
        }
    }

    private void setupBadge(int i, TabHolder holder) {
        QfqModuleConfig config = modules.get(i).getConfig();
        TabItem item = TabManager.getInstance().findTabItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // A lower index gets a higher Z, for example tab 0 at 0 and tab 2 at -2, so earlier
            // tabs draw over later ones where they overlap in no-clip mode.
            holder.itemView.setZ(-i);
        }
        // Dot content is set up only when TabManager has an item for this url and name, and the
        // module has dots enabled.
        if (item != null && config.isShowTabDot()) {
            if (item.badge != null) {
                holder.dot.setText(item.badge);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }

                if (!StringUtils.isEmpty(item.iconName)) {
                    try {
                        // iconName and selectedIcon name a drawable and an animation resource.
                        // Lookup failures are printed and skipped, so the dot keeps its default
                        // look.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), item.iconName);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(item.selectedIcon)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), item.selectedIcon);
                        if (animId != 0) {
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraints != null) {
                // A clickable item gets a square dot whose height follows its width (ratio h,1:1
                // with height 0). Otherwise the ratio is cleared and the height wraps the text.
                if (item.clickable) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!TextUtils.isEmpty(item.label)) {
                // The label badge is attached half a second later; that also creates the badge
                // map, which stops further setup on focus changes.
                holder.dot.postDelayed(() -> refreshBadgeDelayed(i, item), 500);
            }
        }
    }

    /**
     * Called after a tab is selected, to mark its dot as seen.
     */
    private void updateDot(int i, QfqModuleConfig config) {
        TabItem item = TabManager.getInstance().findTabItem(config.getUrl(), config.getName());
        // A pending badge text is hidden and then cleared on the shared item, so it is not shown
        // again in this session.
        if (item != null && item.visible && config.isShowTabDot()) {
            if (item.badge != null) {
                setDotState(i, View.GONE);
                item.badge = null;
            }
            if (!TextUtils.isEmpty(item.label)) {
                updateBadge(i, item, false);
            }
            if (item.hidden) {
                // Persist the consumed dot state under the tab's id, falling back to its url.
                String tabId = TextUtils.isEmpty(item.tabId) ? item.url : item.tabId;
                // The item is stored as JSON, so the hidden state outlives the process.
                String key = "TAB_DOT_KEY_PREFIX_" + tabId;
                String jsonValue = QfqStringUtil.toJson(item);
                QfqPreferencesUtil.putString(getContext(), key, jsonValue);
            }
        }
    }

    private void onIconClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onTextClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onContentClick(int pos, View view) {
        onTabClick(pos);
    }

    /**
     * Every user click passes playSound true, which also enables statistics reporting;
     * programmatic selection through setCurPosition passes false.
     */
    private void onTabClick(int index) {
        selectTab(index, true);
    }

    /**
     * Positions outside the module list make createTab return null, so nothing is added.
     */
    public void addTab(int index) {
        TabHolder holder = createTab(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.itemView);
        }
    }

    public static class TabHolder {
        public TextView dot;
        public ImageView icon;
        public TextView title;
        public View content;
        public View itemView;
        /**
         * Present only when the item root is a ConstraintLayout, holding the constraints copied
         * from the inflated layout. Each later applyTo writes this whole set, including earlier
         * edits, back to the view.
         */
        public ConstraintSet constraints;

        public TabHolder(View v) {
            this.itemView = v;
            icon = v.findViewById(R.id.iv_icon);
            title = v.findViewById(R.id.tv_name);
            content = v.findViewById(R.id.content);
            dot = v.findViewById(R.id.view_dot);
            if (v instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * Called only when selection moves to a different tab whose config action is not 1, with the
     * new tab's position.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int pos);
    }
}
