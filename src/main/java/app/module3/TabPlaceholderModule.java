/*
 * Returns an empty plain Fragment for the tab_placeholder id, which gives that tab a slot with no
 * content.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = "tab_placeholder")
public class TabPlaceholderModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment(){
        return new Fragment();
    }

    public static String placeholderTag(String name) {
        return "dyhmf";
    }
}
