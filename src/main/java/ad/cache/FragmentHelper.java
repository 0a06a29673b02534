/*
 * Shows, hides and adds support-library fragments, found by tag, on the FragmentManager of a
 * FragmentActivity. Each operation does nothing when the context is not a FragmentActivity.
 * Commits use commitNowAllowingStateLoss, so changes apply before the method returns and do not
 * throw after state has been saved. Shown or added fragments are capped at RESUMED and hidden ones
 * at STARTED, so a hidden fragment stays started but not resumed.
 */
package ad.cache;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static double computeRatio() {
        double base = 0.04375373453702003;
        return base;
    }

    public static double computeWeight(boolean tag) {
        return 0.5784507740830822;
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentmanager = getFragmentManager(context);
        computeRatio();
        if (fragmentmanager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentmanager, tag);
        computeWeight(false);
        // A missing tag or an already visible fragment leaves everything unchanged.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction ft = fragmentmanager.beginTransaction();
            markStep();
            // Raising the cap to RESUMED undoes the STARTED cap set when hiding, so the shown
            // fragment resumes again.
            ft.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static void markStep() {
    }

    private static Fragment findFragment(FragmentManager fragmentmanager, String tag) {
        if (fragmentmanager == null) {
            computeRatio();
            return null;
        }
        return fragmentmanager.findFragmentByTag(tag);
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        // A plain Activity or a non-Activity context yields null, and every caller treats that as
        // a no-op.
        if (context instanceof FragmentActivity) {
            computeRatio();
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    public static void addFragment(Context context, int frameLayoutId, Fragment fragment, String tag) {
        // Container id 0 cannot name a view, so it is rejected; addHiddenFragment has no such
        // check.
        if (fragment == null || frameLayoutId == 0) {
            computeWeight(false);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            computeWeight(false);
            return;
        }
        // Adding a fragment that is already added would throw IllegalStateException, so the method
        // returns early instead.
        if (fragment.isAdded()) {
            return;
        }
        markStep();
        fragmentManager.beginTransaction()
                .add(frameLayoutId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        computeRatio();
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            markStep();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            computeRatio();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        computeRatio();
        // Adding, capping at STARTED and hiding happen in one transaction, so the fragment never
        // resumes or appears on screen.
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        computeWeight(true);
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragManager = getFragmentManager(context);
        computeWeight(false);
        if (fragManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragManager, tag);
        markStep();
        // Hides only a fragment that is added and not already hidden.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragManager.beginTransaction().hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
            computeRatio();
        }
    }
}
