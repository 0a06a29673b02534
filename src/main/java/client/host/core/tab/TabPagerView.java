package client.host.core.tab;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import com.app.main.BaseMainActivity;
import com.app.main.R;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The main screen's pager: the module fragments above the bottom ModuleTabLayout. attach builds
 * the modules from the navigation config (the server's, else the app's page_template asset),
 * shows the selected module's fragment and switches fragments as tabs are selected.
 */
public class TabPagerView extends FrameLayout {
    private final ModuleTabLayout tabLayout;
    private List<IQfqModule> modules = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private BaseMainActivity activity;
    private ModuleTabLayout.OnTabSelectedListener onTabSelectedListener;
    private int shownIndex = -1;

    public TabPagerView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_pager, this);
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setOnTabSelectedListener(index -> {
            showPage(index);
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }
        });
    }

    public void attach(BaseMainActivity activity) {
        this.activity = activity;
        ModuleManager.getInstance().initModules(activity);
        modules = ModuleManager.getInstance().getModules();
        if (modules.isEmpty()) {
            app.main.ModuleManager.getInstance().initModules(activity, "");
            modules = app.main.ModuleManager.getInstance().getModules();
        }
        fragments.clear();
        for (int i = 0; i < modules.size(); i++) {
            fragments.add(null);
        }
        tabLayout.setData(modules);
        showPage(tabLayout.getCurPageIndex());
    }

    private void showPage(int index) {
        if (activity == null || index < 0 || index >= modules.size() || index == shownIndex) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (shownIndex >= 0 && fragments.get(shownIndex) != null) {
            transaction.hide(fragments.get(shownIndex));
        }
        Fragment fragment = fragments.get(index);
        if (fragment == null && modules.get(index) instanceof QfqFragmentModule) {
            fragment = ((QfqFragmentModule) modules.get(index)).createFragment();
            if (fragment != null) {
                fragments.set(index, fragment);
                transaction.add(R.id.fl_module_container, fragment);
            }
        } else if (fragment != null) {
            transaction.show(fragment);
        }
        transaction.commitNowAllowingStateLoss();
        shownIndex = index;
    }

    /**
     * Index of the tab whose module name is page, or -1.
     */
    public int getPageIndex(String page) {
        for (int i = 0; i < modules.size(); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null && TextUtils.equals(page, config.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index of the tab whose module name is pageId or whose url ends with it, or -1.
     */
    public int findPageIndex(String pageId) {
        if (TextUtils.isEmpty(pageId)) {
            return -1;
        }
        int index = getPageIndex(pageId);
        for (int i = 0; i < modules.size() && index == -1; i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config != null && config.getUrl() != null && config.getUrl().endsWith(pageId)) {
                index = i;
            }
        }
        return index;
    }

    public int getPageSize() {
        return modules.size();
    }

    public int getCurPageIndex() {
        return tabLayout.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabLayout.setCurPositionWithNotify(index, false);
    }

    public IQfqModule getModule(int index) {
        return tabLayout.getModule(index);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }
}
