/*
 * Announces the game's newcomer red packet with fixed texts and reports null once, on either
 * confirm or close.
 */
package vch.qqf.z_common_character.reward;

/**
 * 新人红包 of the game.
 */
public class QfqNewcomerRewardDialog extends GameRewardDialog {

    @Override
    public void initData() {
        titleText.setText("新人红包");
        contentText.setText("恭喜获得新人红包");
        confirmText.setText("开心收下");
    }

    @Override
    public void onConfirm() {
        finishWith(null);
    }

    @Override
    public void onClose() {
        finishWith(null);
    }
}
