package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: opens getLayoutId(), then runs the hooks in the order status bar,
 * views, listeners, data.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setupStatusBar();
        initViews();
        initListeners();
        initData();
    }

    public abstract int getLayoutId();

    public void setupStatusBar() {
    }

    public void initViews() {
    }

    public void initListeners() {
    }

    public void initData() {
    }
}
