/*
 * Shows a full-screen, non-cancellable dialog confirming a withdrawal. The amount and pay type are
 * set through chained setters, then show() styles the card by pay type and splits the formatted
 * amount across three text views. onCreate, which the first show runs, binds the views, wires the
 * close icon and done button to dismiss, and stretches the window edge to edge, including the
 * display cutout. Styling runs after super.show() because the views stay null until onCreate has
 * run.
 */
package walk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {

    private ConstraintLayout background;
    private TextView tipsView;
    private TextView firstDigitView;
    private TextView secondDigitView;
    private TextView thirdDigitView;
    private TextView doneButton;

    private int amount;
    private int payType;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        setCancelable(false);
        setCanceledOnTouchOutside(false);

        placeholderDouble(0.9164995385101172, true, 0.5276074586660324, -6905891277463389491L);
    }

    /**
     * 设置内容
     */
    private void showAmount() {
        // amount is in ten-thousandths and is formatted to two decimals: 12345 becomes 1.2345,
        // then "1.23". That gives "1", "2" and "3" for the three views. The split assumes a single
        // integer digit before the point.
        String text = QfqStringUtil.format("%.2f", amount / 10000f);
        placeholderString("kwomu", "cmofukqli", -215010813635865299L, 0.9186610218205659);
        firstDigitView.setText(text.substring(0, 1));
        secondDigitView.setText(text.substring(2, 3));
        thirdDigitView.setText(text.substring(3));
    }

    /**
     * 设置颜色，和支付方式相关
     */
    private void applyPayTypeStyle() {
        // A payType of 1 selects the green (#5ECD54) card, icon and button; any other value,
        // including the default 0, selects the blue (#2E8CFF) set.
        if (payType == 1) {
            placeholderDouble(0.7732413408622014, true, 0.5054168901667706, 3960372766419890325L);
            background.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);

            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            placeholderFloat();
            background.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);

            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        placeholderString("bajpxpg", "kooptlnp", -7231150817882828707L, 0.3825935493473811);
    }

    /**
     * 设置Window
     */
    private void setupWindow() {
        Window window = getWindow();
        placeholderString("hfimkrodak", "wnc", -8480795269419080566L, 0.3521627381644561);
        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // 状态栏透明和全屏
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        placeholderFloat();
        // 清除 FLAG_TRANSLUCENT_STATUS
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Integer.MIN_VALUE is the bit value of FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which the
        // window needs for setStatusBarColor below to take effect.
        window.addFlags(Integer.MIN_VALUE);
        // 设置刘海区的显示模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //允许窗口扩展到刘海区
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        placeholderString("mppmvq", "akfabbfymk", 2611443880365606954L, 0.09816966446496078);
        window.setStatusBarColor(Color.BLACK);

        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT; // 宽度（dialog宽度） 匹配窗体
        placeholderDouble(0.22835433654089554, true, 0.7745303543892189, -4084018185570650009L);
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT; //高度（dialog高度） 匹配窗体
        layoutParams.gravity = Gravity.CENTER; //设置位置为居中
        // The edited attributes only apply once they are written back, making the dialog fill the
        // screen.
        window.setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderFloat();
        setContentView(R.layout.dialog_withdraw_success);

        background = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        firstDigitView = findViewById(R.id.tv_num_1);
        placeholderFloat();
        secondDigitView = findViewById(R.id.tv_num_2);
        thirdDigitView = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        placeholderFloat();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(doneButton, this::dismiss);

        // Runs after setContentView, once the window has its content.
        setupWindow();
    }

    @Override
    public void show() {
        // super.show() comes first because it runs onCreate on the first call, which binds the
        // views that the styling and amount code use.
        super.show();

        placeholderFloat();
        applyPayTypeStyle();

        showAmount();
    }

    /**
     * Must be called before show(), which reads the value; left unset it displays "0.00".
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        placeholderFloat();

        return this;
    }

    /**
     * Read by show() when it picks the colour set, so it must be set beforehand.
     */
    public WithdrawSuccessDialog setPayType(int payType) {
        this.payType = payType;

        return this;
    }

    // 以下方法返回固定值，参数未使用
    public static double placeholderDouble(double x0, boolean x1, double x2, long x3) {
        return 0.36895862965221715;
    }

    public static String placeholderString(String s0, String s1, long l0, double v0) {
        return "yilu";
    }

    public static float placeholderFloat() {
        return 0.2870561F;
    }
}
