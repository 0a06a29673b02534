/*
 * Base for tab modules whose page is a fragment. init stores the config, attachFragment creates
 * the fragment once and adds it to the shared container, and onModuleSelected then shows or hides
 * that same fragment through the FragmentManager captured when it was attached. The showing flag
 * follows the last selection even before a fragment exists. statistics reads config, so init must
 * have run first.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment. The page is created on first selection (or earlier by
 * attachFragment for preloading) and is then shown and hidden as the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    /** Id of the host's page container, the view that holds the module fragments. */
    public static final int CONTAINER_ID = View.generateViewId();

    protected QfqModuleConfig config;
    private Fragment fragment;
    private FragmentManager fragmentManager;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Returns early when a fragment already exists, so repeated calls add nothing, and when
        // the context is not a FragmentActivity, which leaves the module without a page.
        if (fragment != null || !(context instanceof FragmentActivity)) {
            return;
        }
        fragment = createFragment();
        // A null from createFragment leaves fragment null, so a later selection tries to create it
        // again.
        if (fragment == null) {
            return;
        }
        fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(CONTAINER_ID, fragment);
        if (hide) {
            transaction.hide(fragment);
        }
        // commitAllowingStateLoss lets the commit go through even after the activity has saved its
        // state, at the cost that this change may be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
        // Without a fragment, only a selection does anything, attaching it visible; a deselection
        // has nothing to hide.
        if (fragment == null) {
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        // fragmentManager is non-null here because it is set whenever fragment is.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean byUser) {
        // Example: byUser true sends tab_event "click", false sends "show", together with the
        // config's name and title.
        QfqStatistics.create("tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_event", byUser ? "click" : "show")
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
