/*
 * Shows the energy that was received. Closing it in any way passes that same amount to the energy
 * callback held by ChipsHelper.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import java.util.Locale;

import app.chips.ChipsHelper;
import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 领取能量结果: shows the energy received; closing it hands the energy to the callback stored in
 * ChipsHelper.
 */
public class ReceiveEnergyResultDialog extends CommonDialogActivity {

    public static void show(Activity activity, int energy) {
        Intent intent = new Intent(activity, ReceiveEnergyResultDialog.class);
        intent.putExtra("energy", energy);
        activity.startActivity(intent);
    }

    @Override
    public void initData() {
        titleText.setText("领取成功");
        // An "energy" of 5 reads "能量+5"; a missing extra shows 0.
        contentText.setText(String.format(Locale.getDefault(), "能量+%d", getIntent().getIntExtra("energy", 0)));
        confirmText.setText("开心收下");
    }

    @Override
    public void finish() {
        super.finish();
        EnergyCallback callback = ChipsHelper.getEnergyCallback();
        if (callback != null) {
            // The value passed is this dialog's "energy" extra, the same number that was shown,
            // with 0 when it is missing.
            callback.onEnergy(getIntent().getIntExtra("energy", 0));
        }
    }

    /**
     * The callback that ChipsHelper stores; it is run only from finish.
     */
    public interface EnergyCallback {
        void onEnergy(int total);
    }
}
