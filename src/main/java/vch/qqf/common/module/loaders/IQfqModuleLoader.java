package vch.qqf.common.module.loaders;

import android.util.Log;

import java.util.Map;

import app.module.ModuleRegistration;
import vch.qqf.common.module.IQfqModule;

/**
 * Fills the module map with the module classes of one library module. Each class is put under
 * every id of its {@link ModuleRegistration}.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);

    /** Registers the named classes; a class that is not in the build is left out with a warning. */
    static void register(Map<String, Class<? extends IQfqModule>> moduleMap, String... classNames) {
        for (String className : classNames) {
            Class<? extends IQfqModule> moduleClass;
            try {
                moduleClass = Class.forName(className, false, IQfqModuleLoader.class.getClassLoader())
                        .asSubclass(IQfqModule.class);
            } catch (ClassNotFoundException e) {
                Log.w("IQfqModuleLoader", "module class not found: " + className);
                continue;
            }
            ModuleRegistration registration = moduleClass.getAnnotation(ModuleRegistration.class);
            if (registration != null) {
                for (String id : registration.ids()) {
                    moduleMap.put(id, moduleClass);
                }
            }
        }
    }
}
