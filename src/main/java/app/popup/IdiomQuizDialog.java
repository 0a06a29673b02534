/*
 * Runs a two-choice idiom quiz in a dialog and hands off to AnswerResultDialog. onCreate binds
 * views and fetches questions; one question is picked at random and the correct text is stored in
 * answer while the two options are shuffled. Tapping an option colours it, then after 300 ms
 * fetches the check-in settings and shows the result dialog with firstReward, or 0 on failure. Any
 * failure or empty question list closes the dialog instead.
 */
package app.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.config.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class IdiomQuizDialog extends Dialog {
    private TextView questionText;
    private TextView answerOne;
    private TextView answerTwo;

    private String answer;
    /**
     * Held weakly so the pending network callbacks do not keep the activity alive; cleared once
     * the result dialog has been shown.
     */
    private WeakReference<Activity> activityRef;

    public IdiomQuizDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Neither the back key nor an outside tap closes the quiz; only the close icon or the quiz
        // flow does.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void loadQuestions() {
        HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String response) {
                        super.onError(response);
                        IdiomQuizDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A null body or a missing or empty question array closes the quiz rather
                        // than showing blank options.
                        if (object == null) {
                            IdiomQuizDialog.this.dismiss();
                            return;
                        }

                        try {
                            JSONArray questionArray = object.optJSONArray("wordsQuestion");
                            if (questionArray == null || questionArray.length() == 0) {
                                IdiomQuizDialog.this.dismiss();
                                return;
                            }
                            Random random = new Random();
                            JSONObject question = questionArray.optJSONObject(random.nextInt(questionArray.length()));
                            // The question and answer fields are JSON encoded as strings and need
                            // a second parse; a parse failure is only logged and the dialog stays
                            // open.
                            JSONObject content = new JSONObject(question.optString("question"));
                            JSONObject answer = new JSONObject(question.optString("answer"));

                            questionText.setText(content.optString("text"));
                            // 正确答案随机放在两个选项之一
                            int position = random.nextInt(2);
                            IdiomQuizDialog.this.answer = answer.optString("rigth");
                            String other = answer.optString("error");
                            if (position == 0) {
                                answerOne.setText(IdiomQuizDialog.this.answer);
                                answerTwo.setText(other);
                            } else {
                                answerOne.setText(other);
                                answerTwo.setText(IdiomQuizDialog.this.answer);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void requestReward(boolean isCorrect) {
        HttpRequestBuilder.get(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String response) {
                        super.onError(response);
                        // With amount 0 the result dialog leaves out the number and shows only the
                        // lead-in and "红包".
                        showResultDialog(0, isCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        showResultDialog(object == null ? 0 : object.optInt("firstReward"), isCorrect);
                    }
                });
    }


    private void showResultDialog(int amount, boolean isWin) {
        // The quiz is closed first so the result dialog replaces it rather than stacking on top.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, isWin).show();
        }
        // After this a repeated call still dismisses but shows no further result dialog.
        activityRef = null;
    }

    private void checkAnswer(TextView answerText) {
        answerText.setSelected(true);
        // The option background must be a LevelListDrawable; level 1 marks a correct pick and
        // level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) answerText.getBackground();
        // TextUtils.equals accepts a null answer, so tapping before the questions load counts as
        // wrong.
        boolean isCorrect = TextUtils.equals(answer, answerText.getText().toString());
        drawable.setLevel(isCorrect ? 1 : 2);
        // The 300 ms delay keeps the coloured option visible before the reward request starts.
        answerText.postDelayed(() -> onDelayedResult(isCorrect), 300);
    }

    private void onDelayedResult(boolean isCorrect) {
        requestReward(isCorrect);
    }

    private void onAnswerOneClick() {
        checkAnswer(answerOne);
    }

    private void onAnswerTwoClick() {
        checkAnswer(answerTwo);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOne, () -> onAnswerOneClick());
        QfqFunctionUtil.setClickEvent(answerTwo, () -> onAnswerTwoClick());
    }

    private void bindViews() {
        questionText = findViewById(R.id.tv_question);
        answerOne = findViewById(R.id.tv_answer_1);
        answerTwo = findViewById(R.id.tv_answer_2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        bindClickEvents();
        loadQuestions();
    }
}
