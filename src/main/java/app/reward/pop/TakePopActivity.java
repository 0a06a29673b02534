/*
 * A red-envelope popup variant with a title, two tip lines and an open button whose background and
 * text color follow the button's able flag. The base onCreate calls initViews, then loadAdConfig,
 * then bindData. Taps on the open frame and on the close icon go to the base click handler, which
 * maps the frame id to the top button's action.
 */
package app.reward.pop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

import ads.util.StringFogUtil;

/**
 * 红包弹窗实现
 */
public class TakePopActivity extends RewardBaseActivity {

    private TextView tip2ButtonView;
    private TextView tip3View;
    private TextView openButtonView;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        tip2ButtonView = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImageView = findViewById(R.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindData() {
        // Title digits and dots get 1.8 times the title text size, and the ad is 245 dp wide.
        super.setupTitleAndAd(1.8f, 245);
        if (packInfo != null) {
            // Here text1 fills the tip button view and text2 the third tip view, so the same
            // PopupInfo fields land on different views than in the pack layouts.
            tip2ButtonView.setText(packInfo.text1);
            tip3View.setText(packInfo.text2);
            // able 0 gives the unclickable background with white text, and able 1 gives the
            // clickable background with a fixed parsed color; any other value keeps the layout
            // defaults. The click listener is set in every case, so a tap still runs the top
            // button's action.
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButtonView.setTextColor(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            //按钮文字
            openButtonView.setText(packInfo.topButtonInfo.text);
            // isVideo 1 adds the video icon to the left of the button text set just above.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonView);
            }
        }
    }
}
