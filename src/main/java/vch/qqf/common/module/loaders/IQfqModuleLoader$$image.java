/*
 * Registers seven module classes by name with the shared helper, which loads each by reflection,
 * skips an absent class with a warning and maps a found class under its ModuleRegistration ids.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The modules of the app itself (the photo features and their web page). */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // The classes are referenced only by these strings, so renaming a module class needs its
        // string changed here too.
        IQfqModuleLoader.register(moduleMap,
                "app.module3.NativeImageModule",
                "app.module3.NativeSingleModule",
                "app.module3.NativeThreeModule",
                "app.module3.NativeMainPlusModule",
                "app.module3.NativeCombineModule",
                "app.module3.WebImageModule",
                "app.module3.TabPlaceholderModule");
    }
}
