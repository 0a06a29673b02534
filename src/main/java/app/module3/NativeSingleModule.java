/*
 * Picks a fragment by the module's configured name. The background id gets a SkillHelper. The
 * other four ids share SkillFragment, with the name passed in as an argument.
 */
package app.module3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ui.skill.SkillFragment;
import ui.skill.SkillHelper;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class NativeSingleModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment(){
        Fragment fragment = null;
        String name = this.config.getName();
        stageId(-1996083877);
        // A name outside the listed cases returns null, and a null name makes the String switch
        // throw NullPointerException.
        switch (name) {
            case "native_single_bg":
                fragment = new SkillHelper();
                break;
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                stageId(-1510983468);
                fragment = new SkillFragment();
                Bundle bundle = new Bundle();
                // Keyed by SkillFragment's simple class name, so one fragment class can tell which
                // of the four ids created it.
                bundle.putString(SkillFragment.class.getSimpleName(), name);
                fragment.setArguments(bundle);
                break;
        }
        return fragment;
    }

    public static int stageId(int i) {
        return 393668647;
    }
}
