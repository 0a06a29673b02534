/*
 * Loads the stored flag into the switch before attaching the listener, so setting the first state
 * writes nothing back; after that each toggle saves the new state at once.
 */
package vch.qqf.common_library.setting;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 个性化推荐设置: one switch, kept in the "common_setting" preferences under "recommend_enabled"
 * (on until turned off).
 */
public class RecommendSettingActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommend_setting;
    }

    @Override
    public void initListeners() {
        SharedPreferences preferences = getSharedPreferences("common_setting", Context.MODE_PRIVATE);
        CompoundButton recommendSwitch = findViewById(R.id.sw_recommend);
        recommendSwitch.setChecked(preferences.getBoolean("recommend_enabled", true));
        // apply writes to disk in the background, while later reads in this process already see
        // the new value.
        recommendSwitch.setOnCheckedChangeListener((button, isChecked) ->
                preferences.edit().putBoolean("recommend_enabled", isChecked).apply());
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
    }
}
