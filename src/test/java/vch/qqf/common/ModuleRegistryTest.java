/*
 * Covers the module registry and the fragment module base class. The first test lets the generated
 * loader fill the shared moduleMap, binds a navigation entry to QfqModuleConfig through a JSON
 * round trip, then builds the module by looking up the config's name and initialises it. The
 * second test uses PageModule and Page below to watch one QfqFragmentModule: attaching adds its
 * page hidden into the view with CONTAINER_ID, and each selection change must reach the page as
 * one onFragmentVisible call, recorded in order.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module3.TabPlaceholderModule;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Test
    public void loaderRegistersModuleThatIsBuiltFromItsNavigationEntry() throws Exception {
        // moduleMap is static, so entries put here stay for the rest of the process.
        new IQfqModuleLoader$$image().loadInto(IQfqModule.moduleMap);
        assertEquals(TabPlaceholderModule.class, IQfqModule.moduleMap.get("tab_placeholder"));

        // The managers bind a navigation entry by a JSON round trip of its map.
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "tab_placeholder");
        // Stored as a double; after the round trip the config still reads it as the int 1.
        entry.put("action", 1.0);
        QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class);
        assertEquals(1, config.getAction());
        // A key missing from the entry leaves the config's default of -1.
        assertEquals(-1, config.getSupportPreloading());
        // Malformed JSON yields null rather than an exception.
        assertNull(QfqStringUtil.fromJson("{name:", QfqModuleConfig.class));

        // newInstance needs a public no-argument constructor on each registered module class.
        IQfqModule module = IQfqModule.moduleMap.get(config.getName()).newInstance();
        // A null context is enough for init here; this test checks only the config and validity.
        module.init(null, config);
        assertTrue(module.isValid());
        assertEquals("tab_placeholder", module.getConfig().getName());
    }

    @Test
    public void selectingTheModuleShowsAndHidesItsPage() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The module adds its fragment into the view with this id, so the container must carry it.
        container.setId(QfqFragmentModule.CONTAINER_ID);
        activity.setContentView(container);
        PageModule module = new PageModule();
        module.init(activity, new QfqModuleConfig());

        // Attaches the page hidden; nothing is visible until the module is selected.
        module.attachFragment(activity, true);
        // Fragment transactions are queued, so each step is flushed before it is checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(module.page.isHidden());
        assertFalse(module.isShowing());

        module.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        module.onModuleSelected(activity, false, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        // One call per change, visible on select and hidden on deselect, and none from the hidden
        // attach.
        assertEquals(List.of(true, false), module.page.visibility);
        assertTrue(module.page.isHidden());
        // The page's view sits directly in the container.
        assertEquals(container, module.page.requireView().getParent());
    }

    /**
     * Returns the same page every time, so the test can inspect it after the module attaches it.
     */
    public static class PageModule extends QfqFragmentModule {
        final Page page = new Page();

        @Override
        public Fragment createFragment() {
            return page;
        }
    }

    public static class Page extends QfqBaseFragment {
        /**
         * Each visibility change, in the order it arrived.
         */
        final List<Boolean> visibility = new ArrayList<>();

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
            return new FrameLayout(inflater.getContext());
        }

        @Override
        public void onFragmentVisible(boolean isVisible) {
            super.onFragmentVisible(isVisible);
            visibility.add(isVisible);
        }
    }
}
