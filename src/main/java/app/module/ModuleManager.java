/*
 * A single shared instance turns the bottom-navigation config into a list of tab modules.
 * initModules registers module classes from four generated loaders into IQfqModule.moduleMap. It
 * then picks a navigation list, creates and initializes a module for each entry, keeps the valid
 * ones, and works out which tab starts selected. Tab configs are merged with locally saved copies
 * on a background thread and looked up later by url or name; the map is shared by both sides under
 * this object's lock. setModuleProvider, setForceLocal and setSelectedNavigation only take effect
 * if called before initModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ad.model.AppConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.stats.AppConfigHolder;
import ads.stats.AppEnvironment;
import ads.tools.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "Ẹ";
    //默认选中的tab
    private int selectedIndex = 0;
    private ModuleProvider moduleProvider;
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Becomes true once any kept module's config is protruding; initModules never sets it back to
     * false.
     */
    private boolean protruding = false;
    /**
     * When set beforehand through setSelectedNavigation, this is used instead of calling
     * selectNavigation.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    private AppConfig navigationConfig;
    /**
     * When true, selectNavigation skips the main bottom list even if the global switch is on.
     */
    private boolean forceLocal;
    /**
     * Holds only modules that passed isValid, so its indexes can differ from positions in the
     * config list.
     */
    private List<IQfqModule> modules = new ArrayList<>();

    //tab点配置的存储key前缀
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * Keys are keyPrefix plus the tab's name, or its url when the name is empty. mergeTabConfigs
     * writes here from a worker thread and findTabConfig reads, both synchronized on this
     * instance.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private ModuleManager() {
    }

    //获取初始化下标index
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigation) {
        List<Map<String, Object>> modules = navigation.getList();
        //旧字段值
        int index = navigation.getDefaultIndex();
        //新字段值
        int indexNew = navigation.getDefaultIndexV2();
        //新字段无效且旧字段有效时，使用旧字段
        if (index > 0 && indexNew <= 0) {
            indexNew = index;
        }
        // The result is clamped to the list bounds. For example, defaultIndex 2 with
        // defaultIndexV2 0 gives 2, which becomes 0 if the list has only two entries; a negative
        // value also becomes 0.
        indexNew = indexNew < 0 || (modules != null && indexNew >= modules.size()) ? 0 : indexNew;
        return indexNew;
    }

    /**
     * 创建模块，依次使用 ModuleProvider、moduleMap 中注册的类和内置模块
     */
    @SuppressWarnings("all")
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.createModule(moduleName);
        }
        // Lookup order is the provider first, then a class registered in moduleMap created by
        // reflection, and finally the built-in names below.
        if (module == null && !IQfqModule.moduleMap.isEmpty()) {
            Class aClass = IQfqModule.moduleMap.get(moduleName);
            if (aClass != null) {
                try {
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                    // A failed reflective creation is only logged, so the built-in names below can
                    // still supply a module.
                    Log.e(TAG, "模块创建失败:" + moduleName, e);
                }
            }
        }
        if (module == null) {
            switch (moduleName) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new AdModule();
                    break;
            }
        }
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 更新 tab 配置
     * */
    private void mergeTabConfigs(List<TabConfig> configs, Context context) {
        if (configs != null && !configs.isEmpty()) {
            for (TabConfig tabConfig : configs) {
                // With both name and url empty, the key is the empty string, so such configs share
                // one stored entry and one map slot.
                String keyVal = "";
                if(!TextUtils.isEmpty(tabConfig.name)) {
                    keyVal = keyPrefix + tabConfig.name;
                } else if(!TextUtils.isEmpty(tabConfig.url)) {
                    keyVal =  keyPrefix + tabConfig.url;
                }

                String jsonVal = QfqPreferencesUtil.getString(context, keyVal, "");
                if(!TextUtils.isEmpty(jsonVal)) {
                    TabConfig configold = QfqStringUtil.fromJson(jsonVal, TabConfig.class);
                    if(configold != null) {
                        //没有唯一标识，或者服务端下发标识没有变更时使用本地的数据
                        if(!TextUtils.isEmpty(tabConfig.getIdentifier()) && !tabConfig.getIdentifier().equals(configold.getIdentifier())) {
                            //使用服务端的下发数据
                            QfqPreferencesUtil.putString(context, keyVal, QfqStringUtil.toJson(tabConfig));
                        } else { //使用本地保存的数据
                            // Only path is carried over from the saved copy; every other field
                            // comes from the new config.
                            tabConfig.path = configold.path;
                        }
                    }
                }
                // Needed because this runs on the ThreadUtils worker while findTabConfig may read
                // on another thread.
                synchronized (this) {
                    tabConfigs.put(keyVal, tabConfig);
                }
                //本地没有保存过时，需要将服务端下发的数据进行存储
                if(TextUtils.isEmpty(jsonVal)) {
                    QfqPreferencesUtil.putString(context, keyVal, QfqStringUtil.toJson(tabConfig));
                }

            }
        }
    }

    //是否有凸出的tab
    public boolean isProtruding() {
        return protruding;
    }

    //当前选中的index
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
    }

    public AppConfig getNavigationConfig() {
        // Fetched once and then cached, so later changes in AppConfigHolder are not seen here.
        if (navigationConfig == null) {
            navigationConfig = AppConfigHolder.getInstance().getConfig();
        }
        return navigationConfig;
    }

    @SuppressWarnings("all")
    public void initModules(Context mContext) {
        // These fill IQfqModule.moduleMap, which createModule relies on, so they must run before
        // the module loop.
        IQfqModuleLoader$$z_common_character moduleLoader = new IQfqModuleLoader$$z_common_character();
        moduleLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_walk moduleLoader1 = new IQfqModuleLoader$$z_common_walk();
        moduleLoader1.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library moduleLoader2 = new IQfqModuleLoader$$z_common_library();
        moduleLoader2.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$image moduleLoader3 = new IQfqModuleLoader$$image();
        moduleLoader3.loadInto(IQfqModule.moduleMap);
        // Replaced rather than cleared, so a list returned earlier by getModules keeps the
        // previous modules.
        modules = new ArrayList<>();
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getNavigationConfig());
        }
        if (selectedNavigation != null) {
            final String resultDesc = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> childModules = selectedNavigation.getList();
            if (childModules != null && !childModules.isEmpty()) {
                int index = resolveDefaultIndex(selectedNavigation);
                // This is the identity hash of the config parsed for the default position. It is
                // how the second loop finds that config again among the kept modules, whose
                // indexes shift when earlier entries are dropped.
                int selectedHashCode = 0;
                //增加子模块
                for (int i = 0; i < childModules.size(); i++) {
                    Map<String, Object> moduleItem = childModules.get(i);
                    String json = QfqStringUtil.toJson(moduleItem);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    // Recorded before the null check, so a null config leaves the hash at 0 and
                    // the second loop never matches.
                    if (index == i) {
                        selectedHashCode = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        //初始化
                        module.init(mContext, config);
                        if (module.isValid()) {
                            //凸出的tab
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                            if (index == i) {
                                // If the default entry is skipped or invalid, selectedIndex keeps
                                // its earlier value, which is 0 on the first run.
                                selectedIndex = modules.size() - 1;
                            }
                        }
                    }
                }
                //找出要选中的下标，并对支持预加载的模块提前挂载fragment
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // This relies on module.getConfig returning the same object passed to init;
                    // the identity hash then maps the default entry to its position in modules.
                    if (selectedHashCode != 0 && System.identityHashCode(config) == selectedHashCode) {
                        selectedIndex = i;
                    }
                    //是否支持预加载
                    if (config.isSupportPreloading()) {
                        //如果支持预加载，则提前通知view创建
                        module.attachFragment(mContext, selectedIndex == i ? false : true);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    public void setForceLocal(boolean forceLocal) {
        this.forceLocal = forceLocal;
    }

    /**
     * 选择导航
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig innerConfig) {
        if (innerConfig == null) {
            return null;
        }
        String configJson = QfqStringUtil.toJson(innerConfig);
        //总开关开启且未设置 forceLocal 时，使用底部导航列表
        if (AppConfigHolder.getInstance().isEnabled() && !forceLocal) {
            return innerConfig.getBottomNavigationList();
        } else {
            // Used when the switch is off or forceLocal is set. The first channel list that
            // contains the current channel wins, and the verify list is the fallback.
            String channel = AppEnvironment.getChannel();
            List<AppConfig.BottomNavigationList> navigationListConfig = innerConfig.getChannelNavigationList();
            if (navigationListConfig != null) {
                for (AppConfig.BottomNavigationList navigationItemConfig : navigationListConfig) {
                    List<String> channels = navigationItemConfig.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        //取出和渠道匹配的配置
                        return navigationItemConfig;
                    }
                }
            }
            //取默认的值
            return innerConfig.getVerifyBottomNavigationList();
        }
    }

    public synchronized TabConfig findTabConfig(String url, String name) {
        if(tabConfigs.isEmpty()) {
            return null;
        }
        TabConfig tabConfig = null;
        if(!TextUtils.isEmpty(url)) {
            int index = url.indexOf("/", 8);
            url = url.substring(index + 1);
            tabConfig = tabConfigs.get(keyPrefix + url);
        }
        // Configs are stored under their name first, so a name match is tried when the url has none.
        if(tabConfig == null && !TextUtils.isEmpty(name)) {
            tabConfig = tabConfigs.get(keyPrefix + name);
        }
        return  tabConfig;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void updateTabConfigs(Context context, List<TabConfig> configs) {
        // The merge runs on a ThreadUtils worker, so findTabConfig may not see these configs right
        // after this returns.
        ThreadUtils.execute(() -> mergeTabConfigs(configs, context));
    }

    /**
     * Lets the app supply its own module for a config name; returning null falls back to moduleMap
     * and the built-in modules.
     */
    public interface ModuleProvider {
        IQfqModule createModule(String moduleName);
    }
}
