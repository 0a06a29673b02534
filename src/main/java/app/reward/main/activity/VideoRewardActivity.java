/*
 * Shows a transparent popup with text from the intent's "data" extra while a background image
 * spins once for two seconds; the end of the spin closes the activity, and onDestroy cancels the
 * animation if it is still running.
 */
package app.reward.main.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.main.R;

import ad.cache.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // A missing extra leaves the text empty; without an intent the text is never set.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView mTextView = findViewById(R.id.tv_content);
            mTextView.setText(data);
        }
        //设置动画
        rotateAnimation = new RotateAnimation(0f, 360F,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // One full turn in two seconds with no repeat, so the popup stays up for about that long.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Ending the single turn is the only thing in this class that closes the popup.
            @Override
            public void onAnimationEnd(Animation animation) {
                //播放完结束关闭自己
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    @Override
    public void onDestroy() {
        // Cancelled when the activity is destroyed first, e.g. by the system, so the animation
        // stops with it.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
