/*
 * Shows the collected product chips in a two-column grid on the common dialog frame. The list
 * travels to the dialog as a serializable intent extra. Any way of closing the dialog ends in
 * finish, which runs the callback that ChipsHelper holds at that moment.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chips.ChipsHelper;
import app.luck.LuckChipAdapter;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonDialogActivity;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 集卡弹窗: the product chips collected so far, two to a row. Closing it runs the callback stored
 * in ChipsHelper.
 */
public class ChipsDialog extends CommonDialogActivity {

    public static void showDialog(Context context, ArrayList<LuckProductChip> list) {
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putExtra("chipList", list);
        // Starting an activity from a context that is not an activity, such as the application,
        // needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_chips;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void initData() {
        titleText.setText("我的商品碎片");
        confirmText.setText("继续收集");
        RecyclerView chipsView = findViewById(R.id.rv_chips);
        chipsView.setLayoutManager(new GridLayoutManager(this, 2));
        // The unchecked cast is sound only because showDialog stores an ArrayList of
        // LuckProductChip under "chipList".
        chipsView.setAdapter(new LuckChipAdapter(this, (ArrayList<LuckProductChip>) getIntent().getSerializableExtra("chipList")));
    }

    @Override
    public void finish() {
        // The confirm button, the close button and back all end here through the base class, so
        // each way of closing reaches the callback.
        super.finish();
        ChipsCallback callback = ChipsHelper.getChipsCallback();
        if (callback != null) {
            callback.onFinished();
        }
    }

    /**
     * This is the callback that ChipsHelper stores; OneChipDialog uses it too.
     */
    public interface ChipsCallback {
        void onFinished();
    }
}
