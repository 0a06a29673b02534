/*
 * Stand-in for Tencent LiteAV's on-demand video player (com.tencent.rtmp.TXVodPlayer). The served
 * player is native code and can't run here, so this one plays nothing: each call is accepted and
 * leaves the player view empty.
 */
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView playerView) {
    }

    public void setLoop(boolean loop) {
    }

    public void setMute(boolean mute) {
    }

    public void startPlay(String playUrl) {
    }

    public void stopPlay(boolean clearLastFrame) {
    }

    public void pause() {
    }

    public void resume() {
    }
}
