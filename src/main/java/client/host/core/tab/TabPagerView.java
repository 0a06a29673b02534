package client.host.core.tab;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import com.app.main.BaseMainActivity;
import com.app.main.R;
import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The main screen's pager: the module pages above the bottom ModuleTabLayout. attach builds the
 * modules from the navigation config (the server's, else the app's page_template asset); each
 * module adds its page to the container (QfqFragmentModule.CONTAINER_ID) and shows or hides it as
 * the tab layout selects it.
 */
public class TabPagerView extends FrameLayout {
    private final ModuleTabLayout tabLayout;
    private List<IQfqModule> modules = new ArrayList<>();
    private ModuleTabLayout.OnTabSelectedListener onTabSelectedListener;

    public TabPagerView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_pager, this);
        findViewById(R.id.fl_module_container).setId(QfqFragmentModule.CONTAINER_ID);
        tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setOnTabSelectedListener(index -> {
            if (onTabSelectedListener != null) {
                onTabSelectedListener.onTabSelected(index);
            }
        });
    }

    public void attach(BaseMainActivity activity) {
        ModuleManager.getInstance().initModules(activity);
        modules = ModuleManager.getInstance().getModules();
        if (modules.isEmpty()) {
            app.main.ModuleManager.getInstance().initModules(activity, "");
            modules = app.main.ModuleManager.getInstance().getModules();
        }
        tabLayout.setData(modules);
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
