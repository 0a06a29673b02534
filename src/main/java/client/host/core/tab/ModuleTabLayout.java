/*
 * A bottom tab bar that builds one tab view per module and keeps track of which one is selected.
 * setData reads compact mode and the saved selected index from ModuleManager, then builds each tab
 * through addTab, getOrCreateHolder and updateTabView, and notifies the module that starts out
 * selected. Clicks on a tab's content, icon or title go through handleTabClick to selectTab.
 * selectTab deselects the old module, selects the new one, repaints both tabs, calls the listener,
 * and then clears that tab's dot and badge through saveDotState. Dots are bound when the window
 * gains focus, and badges are TipPopups kept by position in badgeMap. The selection methods index
 * straight into the module list, so they expect setData to have supplied it.
 */
package client.host.core.tab;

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

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.app.main.R;

import app.module.ModuleManager;

import app.module.TabConfig;

import ui.TipPopup;

import app.ad.adapter.DisplayUtils;

import ads.stats.AppConfigHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import ad.cache.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab. setData seeds it from ModuleManager, and selectTab
     * updates it only after the listener has run.
     */
    private int currentIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    private boolean compactMode;
    /**
     * Starts true and is never set back. The first module whose ext holds clipChildren=false turns
     * it off for the rest of the layout's life, which switches tabs to the no-clip layout and the
     * enlarged selected styling.
     */
    private boolean clipChildren = true;
    /**
     * Pixel height forced in onMeasure. It depends on compactMode, so it is recomputed in setData
     * after compactMode is read.
     */
    private int tabHeight;

    /**
     * Stays null until setBadge first runs. While it is null, every window-focus gain rebinds all
     * dots.
     */
    private SparseArray<TipPopup> badgeMap;
    /**
     * Keyed by tab position and never cleared. A later setData therefore reuses the holder, and
     * the layout chosen for it, that was first created for each index.
     */
    private final SparseArray<TabViewHolder> holders = new SparseArray<>();
    private OnTabSelectedListener tabSelectedListener;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height spec with an exact one, so the bar is always tabHeight
        // tall. For example, 49dp at density 3 gives an exact 147px. OR-ing the mode works because
        // the mode bits sit above the size bits.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        if (hasWindowFocus) {
            if (null == badgeMap) {
                // Bounded by both sizes, so a holder left over from a longer earlier list is not
                // bound against a shorter module list.
                for (int i = 0; i < holders.size() && i < modules.size(); i++) {
                    TabViewHolder value = holders.get(i);

                    bindTabDot(i, value);
                }
            }
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public void setCurPosition(int index) {
        selectTab(index, false);
    }

    /**
     * A null or empty list is ignored, and the previous tabs and selection stay as they were.
     */
    public void setData(List<IQfqModule> list) {
        if (list != null && !list.isEmpty()) {
            // 判断是否为紧凑模式
            compactMode = ModuleManager.getInstance().isProtruding();

            // 读取当前选中位置
            currentIndex = ModuleManager.getInstance().getSelectedIndex();

            // Must follow the compactMode read, or the height would reflect the previous mode.
            updateTabHeight();

            this.modules = list;

            // Cached holders keep their views. Clearing first stops addView from receiving a view
            // that still has this layout as its parent, which Android rejects.
            removeAllViews();

            for (int i = 0; i < list.size(); i++) {
                // Once clipping is off the scan stops, so only the first module that disables it
                // can set the parent clipping and the background colour.
                if (clipChildren) {
                    Map<String, Object> map = list.get(i).getConfig().getExt();
                    if (null != map) {
                        Boolean b = (Boolean) map.get("clipChildren");
                        // Only an explicit false turns clipping off. A missing key or true leaves
                        // it on. The parent must already be attached, because getParent is cast
                        // and used directly.
                        if (null != b && false == b) {
                            clipChildren = false;

                            ((ViewGroup) getParent()).setClipChildren(clipChildren);

                            // Color.parseColor throws IllegalArgumentException on a malformed
                            // value, unlike parseColorSafe below.
                            if (null != map.get("backgroundColor")) {
                                setBackgroundColor(Color.parseColor(String.valueOf(map.get("backgroundColor"))));
                            }
                        }
                    }
                }

                // 选中当前位置的模块
                if (currentIndex == i) {
                    // Notifies only the starting module, marked selected and not from the user. If
                    // the saved index lies outside the list, no module is notified here.
                    IQfqModule module = list.get(i);
                    module.onModuleSelected(getContext(), true, false);

                    if (AppConfigHolder.getInstance().isStatisticsEnabled()) {
                        module.statistics(false);
                    }
                }

                // 赋值tab的位置
                list.get(i).getConfig().setTmpPos(i);

                // 添加tab
                addTab(i);
            }
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
    }

    /**
     * 更新指定位置的tab
     */
    private void refreshTab(int position) {
        // Positions without a holder are skipped quietly.
        TabViewHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }
        updateTabView(holder, position);
    }

    public IQfqModule getModule(int index) {
        // Returns null for any index outside 0..size-1 instead of throwing.
        if (null != modules && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * fromCallback is passed on as byUser, so it controls both the byUser flag given to the module
     * and whether statistics are sent.
     */
    public void setCurPositionWithNotify(int index, boolean fromCallback) {
        selectTab(index, fromCallback);
    }

    /**
     * 按 getConfig().getName() 找 module
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Returns the first module whose config name matches exactly. Modules with a null config
        // are skipped.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    public int getTabSize() {
        return null == modules ? 0 : modules.size();
    }

    /**
     * 选中指定位置
     */
    private void selectTab(int index, boolean byUser) {
        // No range check here, so an index outside the list throws.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        // A tab with no title and no images cannot be selected. The call returns without notifying
        // anyone.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        AppConfigHolder instance = AppConfigHolder.getInstance();

        boolean isStatisticsEnabled = instance.isStatisticsEnabled();

        // For action 1, the module is notified with selected false and the method returns before
        // currentIndex changes. The tab reacts to the press but never becomes the selected tab,
        // and the listener is not called.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, byUser);

            if (byUser && isStatisticsEnabled) {
                module.statistics(true);
            }

            return;
        }

        // Re-selecting the current tab does nothing: no listener call, no statistics and no dot
        // clearing.
        if (currentIndex == index) {
            // 已选中
            return;
        }

        // refreshTab styles each tab by module.isShowing(), so each repaint comes after the
        // onModuleSelected call for that module.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);

        refreshTab(currentIndex);

        module.onModuleSelected(getContext(), true, byUser);

        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }

        if (byUser && isStatisticsEnabled) {
            module.statistics(true);
        }

        refreshTab(index);

        // Updated after the listener runs, so a listener that calls getCurPageIndex still sees the
        // previous index.
        currentIndex = index;

        saveDotState(index, config);
    }

    /**
     * Runs 500ms after bindTabDot posts it, and shows the badge popup anchored on the tab.
     */
    private void showDot(final int i, TabConfig tabConfig) {
        setBadge(i, tabConfig, true);
    }

    /**
     * The layout is chosen once per index. Protruding configs get the protruding item, and other
     * configs get the normal or no-clip item depending on clipChildren at the time of first
     * creation.
     */
    private TabViewHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();

        TabViewHolder holder = holders.get(index);
        if (null == holder) {
            final View itemView;

            if (config.isProtruding()) {
                //突出模式
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabViewHolder(itemView);

            holders.append(index, holder);
        }

        return holder;
    }

    /**
     * Caches a tab's subviews. constraintSet is cloned only when the item root is a
     * ConstraintLayout. Otherwise it stays null, and every constraint-based change to dot, icon or
     * size is skipped.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;

        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            itemView = view;

            iconView = view.findViewById(R.id.iv_icon);
            titleView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);

            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) itemView);
            }
        }
    }

    /**
     * Any state other than VISIBLE becomes GONE, so INVISIBLE also collapses the dot. Visibility
     * changes only through constraintSet, so items that are not ConstraintLayouts are left as they
     * are, apart from the cancelled animation.
     */
    public void setDotState(int position, int state) {
        TabViewHolder viewHolder = holders.get(position);
        if (viewHolder == null) {
            return;
        }

        if (state != View.VISIBLE) {
            if (viewHolder.dotView.getAnimation() != null) {
                viewHolder.dotView.getAnimation().cancel();
            }
        }
        if (viewHolder.constraintSet != null) {
            //通过constraintSet更新小红点可见性
            viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
            viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
        }
    }

    private void onItemClick(final int i, View itemView) {
        //contentView的点击
        handleTabClick(i);
    }

    /**
     * Returns 0, which is a fully transparent colour, for an empty or unparseable string. For
     * example, "#zz" gives 0, while "#FF0000" gives 0xFFFF0000.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException x) {
            //skip
        }

        return 0;
    }

    private void handleTabClick(int i) {
        selectTab(i, true);
    }

    /**
     * Gives each tab a z of minus its index (tab 0 at 0, tab 2 at -2), so earlier tabs draw above
     * later ones when children are not clipped.
     */
    private void bindTabDot(final int i, final TabViewHolder holder) {
        QfqModuleConfig config = modules.get(i).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        if (null != holder && null != holder.itemView) {
            holder.itemView.setZ(-i);
        }

        // path 小红点文字，subtitle 背景资源名，extra 动画资源名
        if (null == tabConfig || false == config.isShowTabDot()) {
            return;
        }

        // path is the dot text. When it is set, the dot is made visible, with an optional
        // background drawable named by subtitle and an optional animation named by extra. A failed
        // lookup only prints the stack trace.
        if (null != tabConfig.path) {
            holder.dotView.setText(tabConfig.path);

            if (null != holder.constraintSet) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }

            if (!StringUtils.isEmpty(tabConfig.subtitle)) {
                int id = 0;

                try {
                    id = ResourceUtils.getDrawableId(getContext(), tabConfig.subtitle);
                    if (0 != id) {
                        holder.dotView.setBackground(getResources().getDrawable(id));
                    }
                } catch (Exception x) {
                    x.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(tabConfig.extra)) {
                try {
                    int id = ResourceUtils.getAnimId(getContext(), tabConfig.extra);
                    if (0 != id) {
                        Animation anim = AnimationUtils.loadAnimation(getContext(), id);
                        if (null != anim) {
                            holder.dotView.startAnimation(anim);
                        }
                    }
                } catch (Exception x) {
                    x.printStackTrace();
                }
            }
        }

        // selectable makes the dot square. A height of 0 with ratio "h,1:1" derives the height
        // from the width. Otherwise the ratio is cleared and the height wraps its content.
        if (null != holder.constraintSet) {
            if (tabConfig.selectable) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");

                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");

                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
            }

            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }

        if (!TextUtils.isEmpty(tabConfig.title)) {
            // Posted on the dot view so the badge appears after a delay, anchored on the tab's
            // view.
            holder.dotView.postDelayed(() -> showDot(i, tabConfig), 500L);
        }
    }

    /**
     * Runs after a tab becomes selected. It does nothing unless the tab config exists, is enabled
     * and the module shows dots.
     */
    private void saveDotState(int i, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        if (null == tabConfig || !tabConfig.enabled || !config.isShowTabDot()) {
            return;
        }

        if (null != tabConfig.path) {
            setDotState(i, View.GONE);

            // Clearing path means a later bindTabDot on this same config object skips the dot text
            // and visibility step.
            tabConfig.path = null;
        }

        if (!TextUtils.isEmpty(tabConfig.title)) {
            setBadge(i, tabConfig, false);
        }

        // Locked configs are saved as JSON under a key built from the name, or from the url when
        // the name is empty. For example, the name "home" gives "TAB_DOT_KEY_PREFIX_home".
        if (tabConfig.locked) { //保存小红点配置
            String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.url : tabConfig.name;

            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
        }
    }

    /**
     * 72dp in compact mode and 49dp otherwise, converted to pixels for onMeasure.
     */
    private void updateTabHeight() {
        if (compactMode) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Styles one tab from its module's showing state. Positions outside the module list are
     * ignored.
     */
    private void updateTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        final IQfqModule module = modules.get(position);
        QfqModuleConfig module_config = module.getConfig();
        boolean useIconTint = module_config.isUseIconTint();

        String key;
        ColorStateList color = null;

        if (module.isShowing()) {
            key = module_config.getSelectedImg();

            // A selected tab is tinted with the selected colour only when tinting is on and it has
            // no selected image. It then falls back to the normal image, so the tint is what marks
            // it as selected.
            if (useIconTint && TextUtils.isEmpty(key)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(module_config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }

            if (TextUtils.isEmpty(key)) {
                key = module_config.getNormalImg();
            }

            holder.titleView.setTextColor(parseColorSafe(module_config.getSelectedColor()));
        } else {
            key = module_config.getNormalImg();

            // Unselected tabs get the normal-colour tint when tinting is on. Otherwise the null
            // color clears any tint left from selection.
            if (useIconTint) {
                color = ColorStateList.valueOf(parseColorSafe(module_config.getNormalColor()));
            }

            holder.iconView.setImageTintList(color);

            holder.titleView.setTextColor(parseColorSafe(module_config.getNormalColor()));
        }

        // Only in no-clip mode is the selected tab enlarged, to 66dp tall with 16dp text and a
        // 48x44dp icon. Unselected tabs return to wrap-content height, 12dp text and a 32dp square
        // icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();

            if (module.isShowing()) {
                lp.height = DisplayUtils.dpToPx(getContext(), 66);

                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtils.dpToPx(getContext(), 44));
                }
            } else {
                lp.height = LayoutParams.WRAP_CONTENT;

                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int dp32px32 = DisplayUtils.dpToPx(getContext(), 32);

                if (null != holder.constraintSet) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), dp32px32);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), dp32px32);
                }
            }

            holder.itemView.setLayoutParams(lp);

            if (null != holder.constraintSet) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.iconView, key, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title. Other tabs take clicks on
        // contentView. Listeners are replaced on every refresh.
        if (module_config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);

            holder.iconView.setOnClickListener((@Nullable final View view) -> onIconClick(position, view));
            holder.titleView.setOnClickListener((@Nullable final View view) -> onTitleClick(position, view));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.contentView.setOnClickListener((@Nullable final View view) -> onItemClick(position, view));
        }

        holder.titleView.setText(module_config.getTitle());
    }

    private void onIconClick(int i, View iconView) {
        handleTabClick(i);
    }


    private void onTitleClick(int i, View titleView) {
        handleTabClick(i);
    }

    /**
     * Reuses the cached holder. Adding the same position twice without removing views first would
     * add a view that already has a parent.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateHolder(position);

        if (null != holder) {
            updateTabView(holder, position);

            addView(holder.itemView);
        }
    }

    /**
     * The popup is built on first show, with the config's title and visible flag, so later title
     * changes are not reflected until it is dismissed. Hiding also removes the popup from the map,
     * so the next show builds a fresh one.
     */
    public void setBadge(int position, TabConfig config, boolean show) {
        TabViewHolder holder = holders.get(position);
        if (null == holder) {
            return;
        }

        if (null == badgeMap) {
            badgeMap = new SparseArray<>();
        }

        TipPopup tip = badgeMap.get(position);

        if (null == tip) {
            tip = new TipPopup(getContext(), config.visible).setText(config.title);

            badgeMap.put(position, tip);
        }

        if (show) {
            tip.showAtAnchor(holder.itemView);
        } else {
            tip.dismiss();
            badgeMap.remove(position);
        }
    }

}
