/*
 * Fills the title, hint and unit from the intent and prefills any starting value; on confirm it
 * parses the field and hands the number back through setResult, while cancel finishes without
 * setting a result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * Edits one whole number: "KEY_HINT" is the prompt, "KEY_UNIT" the unit and "KEY_VALUE" the value
 * to start from. Confirm returns the typed number as "KEY_VALUE" with RESULT_OK.
 */
public class EditInfoActivity extends CommonBaseActivity {
    private EditText valueEdit;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public void initViews() {
        // Outside touches do not close the screen, so only cancel, confirm or back end it.
        setFinishOnTouchOutside(false);
        valueEdit = findViewById(R.id.et_value);
    }

    @Override
    public void initListeners() {
        findViewById(R.id.tv_cancel).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
    }

    @Override
    public void initData() {
        // The hint string serves as both the title text and the field's hint.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_title)).setText(intent.getStringExtra("KEY_HINT"));
        valueEdit.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        // Without this check a missing value would prefill 0 instead of leaving the hint visible.
        if (intent.hasExtra("KEY_VALUE")) {
            valueEdit.setText(String.valueOf(intent.getIntExtra("KEY_VALUE", 0)));
        }
    }

    private void confirm() {
        String text = valueEdit.getText().toString().trim();
        // Empty or all-blank input keeps the screen open with no result.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Intent data = new Intent();
        data.putExtra("KEY_VALUE", Integer.parseInt(text));
        setResult(RESULT_OK, data);
        finish();
    }
}
