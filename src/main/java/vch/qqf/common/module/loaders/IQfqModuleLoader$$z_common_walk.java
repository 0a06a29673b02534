package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The modules of common_walk: the walking web page. */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        IQfqModuleLoader.register(moduleMap, "app.webmodule.WebViewModule");
    }
}
