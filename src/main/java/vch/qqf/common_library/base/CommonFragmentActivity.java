package vch.qqf.common_library.base;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * Base of the screens that host one page: createFragment()'s page in the common container.
 */
public abstract class CommonFragmentActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_container;
    }

    @Override
    public void initViews() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) != null) {
            return;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, createFragment())
                .commit();
    }

    public abstract Fragment createFragment();
}
