package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module of the main screen, built from one entry of the navigation config.
 */
public interface IQfqModule {
    /** Module classes by module name, filled by the module loaders. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activity class names in front of which no background splash is started. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Creates the module's page and adds it to the host, hidden when hide is true. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** Reports the tab's selection; byUser is true for a tap, false for the initial selection. */
    void statistics(boolean byUser);

    boolean isShowing();
}
