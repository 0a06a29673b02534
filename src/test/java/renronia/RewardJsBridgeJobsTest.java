/*
 * Drives the JavaScript bridge that a reward web page calls by name, and checks the script each
 * dialog sends back to the page. A CharacterActivity hosts a RewardWebFragment, and the bridge is
 * taken from the fragment's WebView under the name DRQFQ. Each bridge call starts a dialog
 * activity, which open() rebuilds from the intent the game started, and a click in it must leave a
 * matching javascript: call as the WebView's last evaluated script. All steps run in one test in
 * order, so each assertion on lastScript() depends on the steps before it.
 */
package renronia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardJsBridgeJobsTest {
    /**
     * Set at the start of the test; the helpers below read these fields, so they work only after
     * the fragment has been added.
     */
    private CharacterActivity game;
    private RewardWebFragment page;

    private WebView webView() {
        // Runs pending main-looper work first, so the fragment's WebView exists and any queued
        // script has been evaluated before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (WebView) page.getWebView().getView();
    }

    private String lastScript() {
        // Only the most recent script is kept, so this cannot show whether an earlier step
        // evaluated more than one.
        return shadowOf(webView()).getLastEvaluatedJavascript();
    }

    private Activity open(Class<? extends Activity> expected) {
        // Consumes the next started intent, so each call must match exactly one start by the game
        // or later calls read the wrong intent.
        Intent intent = shadowOf(game).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Built from the same intent, so the dialog sees the extras the bridge put in it.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void answerDialogsReportTheUsersChoiceBackToTheGamePage() {
        game = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        page = new RewardWebFragment();
        page.setArguments(new Bundle());
        game.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        RewardJsBridge bridge = (RewardJsBridge) shadowOf(webView()).getJavascriptInterface("DRQFQ");
        // After five seconds of main-looper time the page is expected to have asked for music;
        // that is the last script before any dialog runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("javascript:DRQFQ.playMusic()", lastScript());
        // Drops starts made during page setup, so open() sees only the dialogs started by the
        // bridge calls below.
        shadowOf(game).clearNextStartedActivities();

        // operate code 3 of the correct-answer dialog also opens the withdraw tab
        bridge.showCorrectReward("{\"reward\":300}", "next");
        open(QfqCorrectRewardDialog.class).findViewById(R.id.tv_withdraw).performClick();
        assertEquals("javascript:DRQFQ.next(3)", lastScript());
        // The tab load is checked on the activity's own WebView, not on the fragment's.
        assertEquals("game/idiom3/withdraw", shadowOf(game.getWebView()).getLastLoadedUrl());

        bridge.showWrongAnswer(10, "答错了", "再试一次", "retry");
        open(QfqWrongAnswerDialog.class).findViewById(R.id.tv_confirm).performClick();
        // The confirm button of the wrong-answer dialog passes 1 to the named callback.
        assertEquals("javascript:DRQFQ.retry(1)", lastScript());

        bridge.showAnswerGuide(3, "guided");
        open(QfqAnswerGuideDialog.class).findViewById(R.id.tv_close).performClick();
        // Closing the guide calls its callback with no argument.
        assertEquals("javascript:DRQFQ.guided()", lastScript());

        // the task reward chains into the answer-reward animation; the page hears of it when that closes
        bridge.showTaskRewardDialog(200, "任务完成", "领取", "taskDone");
        open(QfqTaskRewardDialog.class).findViewById(R.id.tv_confirm).performClick();
        // Ten seconds lets the chained animation dialog appear before its text and the callback
        // are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The latest dialog is the animation dialog, not the task-reward activity.
        assertEquals("+0.02元", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_money)).getText().toString());
        assertEquals("javascript:DRQFQ.taskDone()", lastScript());

        bridge.showWrongAnswer(10, "答错了", "再试一次", "alert(document.cookie)");
        open(QfqWrongAnswerDialog.class).findViewById(R.id.tv_confirm).performClick();
        // For this callback name the test expects no new script, so the last one is still the
        // taskDone call from the step before.
        assertEquals("javascript:DRQFQ.taskDone()", lastScript());

        bridge.showChestReward(50);
        // The chest reward starts its screen at once with the amount as the reward extra; no click
        // or callback is checked for it.
        assertEquals(50, shadowOf(game).getNextStartedActivity().getIntExtra("reward", 0));
        bridge.showLotteryRewardDialog(1, 20);
        assertEquals(QfqLotteryRewardDialog.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        bridge.switchTabByUrl("game/idiom3/rank", "onRank");
        assertEquals("game/idiom3/rank", shadowOf(game.getWebView()).getLastLoadedUrl());
    }
}
