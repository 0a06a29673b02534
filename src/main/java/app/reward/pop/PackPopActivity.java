/*
 * A popup variant with a title, one line of text and a pulsing image open button above an ad
 * container. The base onCreate calls initViews, then loadAdConfig, then bindData. The animation
 * started in initViews is cleared in onDestroy.
 */
package app.reward.pop;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * 礼包弹窗页面实现
 */
public class PackPopActivity extends RewardBaseActivity {

    //第一段说明文字
    private TextView rewardText1View;
    //开启按钮
    private ImageView openImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {
        //大标题
        titleView = findViewById(R.id.packRewardTv);
        //标题下面的说明
        rewardText1View = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        //关闭按钮
        closeImageView = findViewById(R.id.packRewardCloseIv);
        //开启按钮呼吸动画
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation stays on the open image until onDestroy clears it.
        openImageView.startAnimation(rotate);

        // The image has the id packRewardOpenIv, which the base click handler maps to the top
        // button's action.
        openImageView.setOnClickListener(this);
        closeImageView.setOnClickListener(this);

    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    /**
     * 将弹窗数据绑定到视图
     */
    @Override
    public void bindData() {
        // Title digits and dots get 1.8 times the title text size, and the ad is 265 dp wide.
        super.setupTitleAndAd(1.8f, 265);

        //设置提示文字
        if (packInfo != null && packInfo.text1 != null) rewardText1View.setText(packInfo.text1);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy after loadPackInfo finished the activity early, in which
        // case initViews never ran and the field is unset.
        if (openImageView != null) openImageView.clearAnimation();
    }
}
