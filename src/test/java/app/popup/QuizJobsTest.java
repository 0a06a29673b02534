/*
 * Exercises the idiom quiz dialog and the reward guide dialog against a local server supplied by
 * AppServerRule. The shared await helper holds each test until server data fills the dialog's
 * views. Both flows end in the same check: a button opens CharacterActivity with the server's base
 * URL as its extra and dismisses the dialog.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import appserver.AppServerRule;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;

import static wallet.WithdrawJobsTest.await;

@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Clicks the given button and checks that the started intent targets CharacterActivity. The
     * intent must carry the server base URL with any trailing "/" removed, and the dialog must
     * have closed.
     */
    private void assertOpensTheCharacterPage(Dialog dialog, int button) {
        dialog.findViewById(button).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(appServer.get().getBaseUrl().replaceAll("/$", ""), page.getStringExtra("CharacterActivity"));
        assertFalse(dialog.isShowing());
    }

    /**
     * Shows a fresh quiz and returns only once the question text is non-empty, that is, after the
     * server's question has been bound.
     */
    private IdiomQuizDialog openQuiz() throws Exception {
        IdiomQuizDialog quiz = new IdiomQuizDialog(activity);
        quiz.show();
        TextView question = quiz.findViewById(R.id.tv_question);
        await(() -> question.getText().length() > 0);
        return quiz;
    }

    @Test
    public void idiomQuizTakesTheRightAnswerAndOffersTheNewcomerRewardAsRedPacket() throws Exception {
        IdiomQuizDialog quiz = openQuiz();
        // If the first option is not one of these four characters, the second option is taken as
        // the right one. This relies on exactly one of the two options being correct.
        List<String> rightAnswers = Arrays.asList("睛", "兔", "成", "诺");
        TextView first = quiz.findViewById(R.id.tv_answer_1);
        TextView right = rightAnswers.contains(first.getText().toString()) ? first : quiz.findViewById(R.id.tv_answer_2);
        right.performClick();
        // Answering fetches the reward before the result dialog appears, so the test waits until
        // that dialog is the latest one shown.
        await(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);

        assertFalse(quiz.isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("恭喜获得0.3元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        assertOpensTheCharacterPage(result, R.id.btn_confirm);
    }

    @Test
    public void answeringBothOptionsBeforeTheRewardArrivesShowsOneResult() throws Exception {
        IdiomQuizDialog quiz = openQuiz();
        // Both options are tapped back to back, before the reward request can answer. The count
        // below must still be exactly one result dialog.
        quiz.findViewById(R.id.tv_answer_1).performClick();
        quiz.findViewById(R.id.tv_answer_2).performClick();
        await(() -> ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count() > 1);

        assertFalse(quiz.isShowing());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    @Test
    public void rewardGuideShowsTheServersFirstRewardAndReceiveOpensTheCharacterPage() throws Exception {
        // The guide fills its reward text from the server, so the test waits for non-empty text
        // before comparing it with "0.3元最高".
        RewardGuideDialog guide = new RewardGuideDialog(activity);
        guide.show();
        TextView reward = guide.findViewById(R.id.tv_reward);
        await(() -> reward.getText().length() > 0);
        assertEquals("0.3元最高", reward.getText().toString());
        assertOpensTheCharacterPage(guide, R.id.iv_received);
    }
}
