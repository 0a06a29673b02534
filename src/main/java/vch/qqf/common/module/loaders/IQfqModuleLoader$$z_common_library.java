/*
 * Registers eight module classes by name through IQfqModuleLoader.register, which resolves each
 * with Class.forName, drops a missing one with a warning, and maps each found class under every id
 * of its ModuleRegistration annotation.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/** The modules of common_library: user centre, settings, the review tools and the lucky wheel. */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        // A class that loads but lacks the annotation is added under no id.
        IQfqModuleLoader.register(moduleMap,
                "app.module2.MineModule",
                "app.module2.NetflowSettingModule",
                "app.module2.NativeAboutUsModule",
                "app.module2.NativeSlewingModule",
                "app.module2.NativeHabitModule",
                "app.module2.WeightModule",
                "app.module2.FontZoomModule",
                "app.module2.CameraZoomModule");
    }
}
