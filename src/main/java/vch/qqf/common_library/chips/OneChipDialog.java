/*
 * Shows one product chip that was drawn: its picture from a URL, and its name with the chip count.
 * Closing it in any way ends in finish, which runs the chips callback from ChipsHelper, as
 * ChipsDialog does.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.Locale;

import app.chips.ChipsHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * 抽中一个商品碎片: the product's picture, name and chip count. Closing it runs the callback
 * stored in ChipsHelper.
 */
public class OneChipDialog extends CommonDialogActivity {

    public static void showDialog(Context context, String productName, String productPic, int chip) {
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("productName", productName);
        intent.putExtra("productPic", productPic);
        intent.putExtra("chip", chip);
        // A context that is not an activity needs a new task to start this screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // Besides iv_product, this layout must hold the four views that the base class looks up.
        return R.layout.dialog_one_chip;
    }

    @Override
    public void initData() {
        titleText.setText("恭喜获得");
        // A name X with chip 3 reads "X碎片*3"; a missing chip extra shows 0.
        contentText.setText(String.format(Locale.getDefault(), "%s碎片*%d",
                getIntent().getStringExtra("productName"), getIntent().getIntExtra("chip", 0)));
        confirmText.setText("开心收下");
        ImageView productView = findViewById(R.id.iv_product);
        // Tying the load to this activity lets Glide drop it when the dialog closes.
        Glide.with(this).load(getIntent().getStringExtra("productPic")).into(productView);
    }

    @Override
    public void finish() {
        // The callback is fetched when the dialog closes, so whatever ChipsHelper holds at that
        // time is the one that runs.
        super.finish();
        ChipsDialog.ChipsCallback callback = ChipsHelper.getChipsCallback();
        if (callback != null) {
            callback.onFinished();
        }
    }
}
