/*
 * A popup variant with a title, three lines of text and a framed open button above an ad
 * container. The base onCreate calls initViews, then loadAdConfig, then bindData, so the views
 * found here exist by the time their text is set. Taps on the open frame and on the close icon
 * both go to the base class click handler.
 */
package app.reward.pop;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

public class PackPop2Activity extends RewardBaseActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openButtonView;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initViews() {
        //标题
        titleView = findViewById(R.id.packRewardTv);
        //第一部分说明文字
        text1View = findViewById(R.id.packRewardText1Tv);
        //第二部分说明文字
        text2View = findViewById(R.id.packRewardText2Tv);
        //第三部分说明文字
        text3View = findViewById(R.id.packRewardText3Tv);
        //开启按钮区域
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonView = findViewById(R.id.packRewardOpenIv);
        //广告容器
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeImageView = findViewById(R.id.packRewardCloseIv);
        // The listener is on the frame, not on the inner text view, so the base handler matches
        // the frame id to run the top button's action.
        openFrame.setOnClickListener(this);
        closeImageView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        // Digits and dots in the title are drawn at 1.6 times the title text size, and the ad is
        // requested and laid out 280 dp wide.
        super.setupTitleAndAd(1.6f, 280);
        if (packInfo != null) {
            text1View.setText(packInfo.text1);
            text2View.setText(packInfo.text2);
            text3View.setText(packInfo.text3);
            // topButtonInfo is read without a null check, so popup data for this layout has to
            // carry it.
            openButtonView.setText(packInfo.topButtonInfo.text);
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonView);
            }
        }
    }
}
