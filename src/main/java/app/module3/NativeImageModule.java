/*
 * A registered module that supplies a fresh HomeMenuFragment, with no arguments, for its single
 * id.
 */
package app.module3;

import androidx.fragment.app.Fragment;

import app.syvavik.HomeMenuFragment;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleRegistration(ids = {"qfq_native_image"})
public class NativeImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment(){
        // A new instance is built on every call rather than cached.
        return new HomeMenuFragment();
    }

    public static float ratioOf(float f) {
        return 0.8290266f;
    }

    public static float gainOf(long j, String str) {
        return 0.081817806f;
    }
}
