/*
 * A dialog with a text input. Its title, hint, button labels and negative-button visibility are
 * stored by chained setters and applied to the views each time show() runs. The views exist only
 * after Dialog.show has run onCreate, so the values are applied after super.show(). If BaseDialog
 * refuses the first show, inputView is still null and nothing is applied. getInput gives the
 * trimmed text, or "" before the views exist.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * 可编辑对话框
 */
public class EditDialog extends BaseDialog {

    private String titleText;
    private String hintText;
    private String positiveText;
    private String negativeText;
    /**
     * The default is false, so the negative button is hidden unless setNegativeText or
     * setShowNegative(true) is called.
     */
    private boolean showNegative;

    private EditText inputView;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inputView = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        if (inputView == null) {
            return;
        }
        // Empty or null values leave the text from the layout as it is, rather than blanking it.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            inputView.setHint(hintText);
        }
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            positiveButton.setText(positiveText);
        }
        // The divider is shown or hidden together with the negative button, so a lone positive
        // button has no divider beside it.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                negativeButton.setText(negativeText);
            }
            View divider = findViewById(R.id.view_divider);
            if (showNegative) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditDialog setHint(String hintText) {
        this.hintText = hintText;
        return this;
    }

    public EditDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public EditDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        // Setting a label also turns on visibility. Calling setShowNegative(false) afterwards
        // hides the button again, so the order of these two calls decides the result.
        this.showNegative = true;
        return this;
    }

    public EditDialog setShowNegative(boolean showNegative) {
        this.showNegative = showNegative;
        return this;
    }

    public String getInput() {
        // The text is trimmed, so an entry of "  ab " returns "ab", and a blank entry returns "".
        return inputView == null ? "" : inputView.getText().toString().trim();
    }

    @Override
    public EditDialog setListener(ButtonListener listener) {
        // The cast turns the returned this back into an EditDialog, so a chain can go on with
        // EditDialog setters.
        return (EditDialog) super.setListener(listener);
    }
}
