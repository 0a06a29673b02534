package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The modules of z_common_character. That module opens its pages as activities and registers no
 * tab module, so nothing is added.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        IQfqModuleLoader.register(moduleMap);
    }
}
