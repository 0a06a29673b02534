package vch.qqf.z_common_character.reward;

import app.turntable.WithdrawHelper;
import vch.qqf.common_library.base.CommonDialogActivity;

/**
 * Base of the game's reward pop-ups: the result of the user's action goes, once, to the callbacks
 * registered with WithdrawHelper under the dialog's simple name.
 */
abstract class GameRewardDialog extends CommonDialogActivity {
    private boolean reported;

    void finishWith(Object result) {
        finish();
        if (!reported) {
            reported = true;
            WithdrawHelper.notifyCallbacks(getClass().getSimpleName(), result);
        }
    }
}
