/*
 * Opens reward, guide and tab screens when the web page asks, and reports each closing result back
 * to the page. Most dialogs report back through WithdrawHelper: a close handler is registered
 * under the dialog's simple class name just before the dialog opens, and that handler turns the
 * result into a page call. The answer-reward dialog and the double-reward toast dialog use dismiss
 * listeners on instances this bridge keeps instead. Page-supplied callback names are matched
 * against CALLBACK_NAME before they go into a script, and a name that fails just skips that page
 * call. On the main activity the newcomer reward and the answer guide wait for the splash screen
 * to finish, and the results of the task and double-reward dialogs chain into the answer-reward
 * dialog.
 */
package renronia;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import java.util.regex.Pattern;

import androidx.fragment.app.Fragment;

import app.sdk.core.splash.SplashManager;

import app.ui.usercenter.UserCenterManager;

import app.dialog2.CorrectRewardDialog;
import app.dialog2.ToastDialog;

import listener.ActivityListener;

import app.turntable.WithdrawHelper;

import app.webbridge.RewardWebBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * Page-facing bridge for reward dialogs. Each entry point hands its UI work to
 * runOnActivity. When a dialog closes, the result goes back by evaluating
 * "javascript:DRQFQ.<callback>(...)", so page callbacks must be reachable under the DRQFQ object
 * that the fragment registers.
 */
public class RewardJsBridge extends RewardWebBridge 
{
    /**
     * JS回调函数名格式（标识符，可带属性访问）
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * 答题奖励弹窗
     */
    private CorrectRewardDialog rewardDialog;
    /**
     * 奖励翻倍结果提示弹窗
     */
    private ToastDialog doubleRewardDialog;

    public RewardJsBridge(Activity activity) 
    {
        super(activity);
    }

    /**
     * Fragment-hosted variant; RewardWebFragment creates the bridge through this constructor.
     */
    public RewardJsBridge(Activity activity, Fragment fragment) 
    {
        super(activity, fragment);
        traceStep(0.28107906843942143, 0.11521102089769819, true, -863153153);
    }


    /**
     * Supplies GameWebActivity to the base bridge as its web page activity class.
     */
    @Override
    public Class getWebActivityClass() 
    {
        return GameWebActivity.class;
    }

    @JavascriptInterface
    @Override
    public void switchTabByUrl(String url, String callbackFunc) 
    {
        runOnActivity(activity -> switchTab3(callbackFunc, url, activity));
        traceCall(3192223859064608210L, 7249124762457737138L, 0.7206579F, "tgx");
    }


    /**
     * The main activity switches tab and CharacterActivity opens one, with the same url and
     * callback; any other activity type ignores the request.
     */
    private void switchTab3(String callbackFunc, String url, Activity activity) 
    {
        String str = " switchTabByUrl()>> 回调函数：" + callbackFunc;
        traceCall(7693724089636985953L, 7308547660601585789L, 0.84517723F, "xyuy");
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callbackFunc);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).openTab(url, callbackFunc);
        }
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() 
    {
        runOnActivity(activity -> openNewcomerRewardFlow(activity));
        traceCall(-3918003851587327462L, -8820004793716044445L, 0.089185834F, "ihyslkkvc");
    }

    private void openNewcomerRewardFlow(Activity activity) 
    {
        // If the splash has finished, the reward opens now; otherwise the listener below opens it
        // from onFinish, whatever type code that reports.
        if (activity instanceof CommonBaseMainActivity) {
            traceStep(0.514615258600235, 0.34131513038531536, false, 427800028);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                openNewcomerReward(mainActivity);
            } else {
                // 等待开屏结束后再弹出新人奖励
                traceCall(-6212216384893264230L, -3822777376044259094L, 0.04677975F, "vqnywekmv");
                // onFinish goes through forwardNewcomerReward with the captured main activity;
                // onAdShow does nothing.
                SplashManager.getInstance().addListener(new ActivityListener() {
                    @Override
                    public void onFinish(int mType) {
                        RewardJsBridge.forwardNewcomerReward(RewardJsBridge.this, mainActivity);
                        computeSeed(0.9174214F, 0.026621401F, 0.9490622F);
                    }

                    public static long computeSeed(float mean, float stddev, float basePrice) {
                        return -8342885897055899936L;
                    }

                    public static double computeScore(String tag, boolean flag, long seed) {
                        return 0.3687111533754641;
                    }

                    public static String label() {
                        return "ltbe";
                    }

                    public static float ratio() {
                        return 0.19618881F;
                    }

                    public static boolean isFlagged(int resultCode) {
                        return false;
                    }

                    @Override
                    public void onAdShow(String sType, String msg, String sid) {

                    }

                });
            }
        } else if (activity instanceof CharacterActivity) {
            // CharacterActivity skips the splash check and opens the reward at once; any other
            // activity type gets nothing.
            traceCall(-4465458639530054196L, 1168764380019494794L, 0.054846704F, "pvapvj");
            CharacterActivity characterActivity = (CharacterActivity) activity;
            WithdrawHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                    object -> notifyNewcomerAwardDismissed(object));
            UserCenterManager.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
            traceCall(-8734769572515994116L, 3262988309685771256L, 0.27725726F, "ruiwg");
            characterActivity.onNewcomerRewardOpened();
        }
    }

    /**
     * Static entry that opens the newcomer reward for a given bridge; the splash listener uses it.
     */
    public static void forwardNewcomerReward(RewardJsBridge rewardJsBridge, CommonBaseMainActivity mainActivity) 
    {
        rewardJsBridge.openNewcomerReward(mainActivity);
    }

    /**
     * A fixed page call with no page-supplied name, so there is nothing to validate; the page must
     * provide DRQFQ.afterGetAward.
     */
    private void notifyNewcomerAwardDismissed(Object object) 
    {
        evaluateJs("javascript:" + "DRQFQ.afterGetAward()");
    }

    private void openNewcomerReward(CommonBaseMainActivity mainActivity) 
    {
        // Uses the same registration key as the CharacterActivity path, so both routes report
        // through afterGetAward.
        WithdrawHelper.registerCallback(QfqNewcomerRewardDialog.class.getSimpleName(),
                object -> notifyNewcomerAwardClosed(object));
        traceCall(4680747805115237891L, -2435561101487764962L, 0.8944229F, "jxepiueidx");
        UserCenterManager.getInstance().navigateTo(QfqNewcomerRewardDialog.class);
        mainActivity.onNewcomerRewardShown();
    }

    private void notifyNewcomerAwardClosed(Object object) 
    {
        evaluateJs("javascript:" + "DRQFQ.afterGetAward()");
    }

    /**
     * JS调用该接口，打开答题奖励弹窗
     *
     * @param amount       金额
     * @param isBigYin     传给弹窗的展示参数
     * @param callbackFunc 回调函数，弹窗关闭时被调用
     */
    @JavascriptInterface
    public void showAnswerReward(int amount, boolean isBigYin, String callbackFunc) 
    {
        String str = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callbackFunc;
        // Java code also reaches this method after the task and double-reward dialogs close, with
        // isBigYin false and their result as the amount; each such call goes through runOnActivity
        // again.
        runOnActivity(activity -> openAnswerReward(callbackFunc, amount, isBigYin, activity));
        traceCall(-7979683039218894690L, 2743653282530186154L, 0.57996005F, "eoqvwgqkb");
    }

    private void openAnswerReward(String callbackFunc, int amount, boolean isBigYin, Activity activity) 
    {
        // Created once with the first activity passed in and then reused. The dismiss listener is
        // replaced on each call, so when the dialog closes only the latest callback runs.
        if (rewardDialog == null) {
            rewardDialog = new CorrectRewardDialog(activity);
        }
        traceStep(0.11559217326089011, 0.022383564935383293, false, 1001981229);
        rewardDialog.setOnDismissListener(dialog -> callJsAfterDismiss(callbackFunc, dialog));
        traceCall(8527623696322195880L, -8707646854844012621L, 0.24643344F, "iljlp");
        rewardDialog.showReward(amount, isBigYin);
    }

    private void callJsAfterDismiss(String callbackFunc, DialogInterface dialog) 
    {
        // A null or non-matching name ends here with no page call; for example "quiz.done" passes,
        // while "done()" or "a;b" is dropped.
        if (!isCallbackName(callbackFunc)) {
            return;
        }
        // For "quiz.done" this yields javascript:DRQFQ.quiz.done(), a call with no arguments.
        String sb = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc);
        traceStep(0.2335096992131953, 0.7726393300607776, false, 1015030539);
        evaluateJs(sb);
    }

    /**
     * Matches the whole string: an identifier start ([A-Za-z_$]) then word characters or $,
     * optionally repeated after single dots. So "a.b" passes, while "a..b", ".a", "1a" and the
     * empty string fail.
     */
    private static boolean isCallbackName(String name) 
    {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * JS调用该接口，打开答题正确奖励弹窗
     *
     * @param reward   奖励参数（JSON）
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showCorrectReward(String reward, String callback) 
    {
        String str = "showCorrectReward()>> 奖励参数：" + reward;
        runOnActivity(activity -> openCorrectReward(callback, reward, activity));
        traceCall(4281835480308305881L, 4239430874526153528L, 0.17314935F, "okkdtfe");
    }

    private void openCorrectReward(String callback, String reward, Activity activity) 
    {
        WithdrawHelper.registerCallback(QfqCorrectRewardDialog.class.getSimpleName(),
                object -> onCorrectRewardClosed(callback, activity, object));
        traceCall(-6322959196155117153L, 1230357860838094568L, 0.45209122F, "bxflcav");
        // The reward JSON becomes a CorrectRewardModel here, after the close handler is
        // registered, and is handed to the dialog.
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(reward,
                CorrectRewardModel.class));
    }

    private void onCorrectRewardClosed(String callback, Activity activity, Object object) 
    {
        // The close result must be an Integer operation code; null or another type makes this cast
        // throw before any page call.
        int code = (int) object;
        traceCall(-2169780538164708804L, -6360121666628689243L, 0.08649677F, "ybvjfjdklr");
        String str = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + code;
        // Example: callback "onDone" with code 3 gives javascript:DRQFQ.onDone(3), and then the
        // withdraw tab opens below.
        if (isCallbackName(callback)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callback, code));
        }

        // Runs whether or not the callback name passed, after any page call; activities of other
        // types stay where they are.
        if (code == 3) {// 操作码3：跳转提现页
            traceStep(0.6931946151223873, 0.9954737964196171, false, 615983085);
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                traceCall(-6582759634540331719L, 454442388090452714L, 0.601279F, "nnbwucodon");
                ((CharacterActivity) activity).openTab("game/idiom3/withdraw", null);
            }
        }
        traceStep(0.23696264266556866, 0.4911853613352284, false, -1251812726);
    }

    /**
     * JS调用该接口，打开答题错误弹窗
     *
     * @param coin         金币
     * @param toastText    提示文案
     * @param btnText      按钮文案
     * @param callbackFunc 回调函数
     */
    @JavascriptInterface
    public void showWrongAnswer(int coin, String toastText, String btnText, String callbackFunc) 
    {
        runOnActivity(activity -> openWrongAnswer(callbackFunc, coin, toastText, btnText, activity));
        traceCall(6522666857559663982L, -2326846530146786198L, 0.4630267F, "hwpqjsnk");
    }

    private void openWrongAnswer(String callbackFunc, int coin, String toastText, String btnText, Activity activity) 
    {
        WithdrawHelper.registerCallback(QfqWrongAnswerDialog.class.getSimpleName(),
                object -> onWrongAnswerClosed(callbackFunc, object));
        traceStep(0.45137362543358217, 0.10400845941249748, false, -355513512);
        QfqWrongAnswerDialog.show(activity, coin, toastText, btnText);
    }

    private void onWrongAnswerClosed(String callbackFunc, Object object) 
    {
        // The operation code reaches the page as a number, e.g. javascript:DRQFQ.retry(2) for
        // callback "retry" and code 2. A result that is not an Integer throws on this cast.
        int operate = (int) object;
        traceStep(0.5964072209764878, 0.07377526938345003, false, -632501992);
        String str = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callbackFunc + " operate：" + operate;
        if (isCallbackName(callbackFunc)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFunc, operate));
        }
    }

    /**
     * JS调用该接口，打开答题引导弹窗
     *
     * @param time         传给弹窗的时间参数
     * @param callbackFunc 回调函数
     */
    @JavascriptInterface
    public void showAnswerGuide(int time, String callbackFunc) 
    {
        runOnActivity(activity -> showAnswerGuideOnActivity(time, callbackFunc, activity));
        traceCall(8706238913465962721L, 3175322096680949634L, 0.029277384F, "mslok");
    }

    private void showAnswerGuideOnActivity(int time, String callbackFunc, Activity activity) 
    {
        // Only the main activity waits for the splash. Every other activity type, not just
        // CharacterActivity, opens the guide at once, unlike the newcomer flow, which ignores
        // other types.
        if (activity instanceof CommonBaseMainActivity) {
            traceCall(3670766280848094089L, -6544229453400625010L, 0.3223946F, "lhfgaqxu");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                openAnswerGuide(mainActivity, time, callbackFunc);
            } else {
                // 等待开屏结束后再弹出答题引导
                traceStep(0.9849937298689293, 0.7725540088729029, true, -492260089);
                // onFinish opens the guide with the captured time and callback, whatever type code
                // it receives; onAdShow does nothing.
                SplashManager.getInstance().addListener(new ActivityListener() {
                    @Override
                    public void onFinish(int mType) {
                        RewardJsBridge.runAnswerGuide(RewardJsBridge.this, mainActivity, time, callbackFunc);
                        hashKey("knst", 5928353686112470008L);
                    }

                    public static float sampleRatio(int partition, String regionCode, double expectedShare, boolean splitBySex) {
                        return 0.17957932F;
                    }

                    public static long hashKey(String prefix, long shardIndex) {
                        return 7635293573988053319L;
                    }

                    public static void noopLong(long timestamp) {}

                    public static void noopMix(String scope, double complexity, float threshold) {}

                    @Override
                    public void onAdShow(String sType, String msg, String sid) {

                    }

                });
            }
            traceStep(0.009048690897555889, 0.25409658875138197, false, 1559469469);
        } else {
            openAnswerGuide(activity, time, callbackFunc);
        }
    }

    /**
     * Static entry used by the splash listener; it takes a plain Activity, as openAnswerGuide
     * does.
     */
    public static void runAnswerGuide(RewardJsBridge rewardJsBridge, Activity mainActivity, int time,
                                String callbackFunc) 
    {
        rewardJsBridge.openAnswerGuide(mainActivity, time, callbackFunc);
    }

    /**
     * 打开答题引导弹窗
     */
    private void openAnswerGuide(Activity activity, int time, String callbackFunc) 
    {
        WithdrawHelper.registerCallback(QfqAnswerGuideDialog.class.getSimpleName(),
                object -> onAnswerGuideClosed(callbackFunc, object));
        traceStep(0.37866040438731496, 0.8135615393178833, true, -1981471435);
        QfqAnswerGuideDialog.show(activity, time);
    }

    private void onAnswerGuideClosed(String callbackFunc, Object object) 
    {
        String str = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callbackFunc;
        traceStep(0.22671604310507854, 0.02173355745866301, true, -847889040);
        // The guide's close result is not passed on; the page callback is called with no
        // arguments.
        if (isCallbackName(callbackFunc)) {
            evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFunc));
        }
    }

    /**
     * JS调用该接口，打开任务奖励弹窗
     *
     * @param reward   奖励内容
     * @param toast    奖励文案
     * @param btn      按钮文案
     * @param callback 回调函数，dialog关闭时该函数被调用
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String toast, String btn, String callback) 
    {
        runOnActivity(activity -> openTaskReward(callback, reward, toast, btn, activity));
    }

    private void openTaskReward(String callback, int reward, String toast, String btn, Activity activity) 
    {
        WithdrawHelper.registerCallback(QfqTaskRewardDialog.class.getSimpleName(),
                object -> onAnswerRewardClosed(callback, object));
        traceStep(0.4583805307980028, 0.825569857354134, false, 1514902352);
        QfqTaskRewardDialog.show(activity, reward, toast, btn);
    }

    private void onAnswerRewardClosed(String callback, Object object) 
    {
        String str = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        traceStep(0.8494118662470427, 0.23255478466179536, false, -210793403);
        // Chains into the answer-reward dialog. The task dialog's result, which must be an
        // Integer, becomes the amount, and the page callback fires only when that second dialog is
        // dismissed. Example: result 50 with callback "onTask" shows the answer-reward dialog with
        // 50, and its dismissal calls javascript:DRQFQ.onTask().
        showAnswerReward((int) object, false, callback);
    }

    /**
     * JS调用该接口，打开答题正确奖励翻倍弹窗
     *
     * @param reward   奖励参数（JSON）
     * @param callback 回调函数
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String reward, String callback) 
    {
        String str = "showCorrectDoubleReward()>> 奖励参数：" + reward;
        traceStep(0.29531694618314697, 0.16377851756088202, false, -1215639886);
        runOnActivity(activity -> openCorrectDoubleReward(callback, reward, activity));
        traceStep(0.33055914657636143, 0.018316891670060564, false, 739134450);
    }

    private void openCorrectDoubleReward(String callback, String reward, Activity activity) 
    {
        WithdrawHelper.registerCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(),
                object -> onCorrectDoubleClosed(callback, activity, object));
        // Parses the same CorrectRewardModel JSON as showCorrectReward but opens the doubling
        // dialog.
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(reward, CorrectRewardModel.class));
    }

    private void onCorrectDoubleClosed(String callback, Activity activity, Object object) 
    {
        String str = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        traceStep(0.29728666755484534, 0.3065042328749652, false, 59006834);
        // An Integer result reopens the answer-reward dialog with that amount. Any other result is
        // cast to String and shown as toast text, so a value that is neither String nor Integer
        // throws. A null result also takes this branch and reaches showText as null.
        if (object instanceof Integer) {
            showAnswerReward((int) object, false, callback);
        } else {
            String toastText = (String) object;
            traceStep(0.19667307394402533, 0.8725865379713771, true, -729990859);
            // Created once and kept. The dismiss listener is replaced on every call, so it runs
            // the latest call's callback.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callback, dialog));
            traceStep(0.5336181139449893, 0.07263530968476617, true, 1992994665);
            doubleRewardDialog.showText(toastText);
        }
    }

    private void onDoubleRewardDismissed(String callback, DialogInterface dialog) 
    {
        // Applies the same name check as callJsAfterDismiss; the page callback gets no arguments.
        if (!isCallbackName(callback)) {
            return;
        }
        String sb = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        traceCall(7432913182906035389L, 4640004573846027510L, 0.10209912F, "reeedq");
        evaluateJs(sb);
    }

    /**
     * JS调用该接口，打开宝箱奖励弹窗
     *
     * @param reward 奖励
     */
    @JavascriptInterface
    public void showChestReward(int reward) 
    {
        // No close handler or callback is set, so the page hears nothing when this dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, reward));
    }

    /**
     * JS调用该接口，打开幸运大转盘奖励弹窗
     *
     * @param rewardType  奖励类型
     * @param rewardValue 奖励值
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardType, int rewardValue) 
    {
        // Like showChestReward, this reports no result back to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, rewardType, rewardValue));
        traceCall(-3974000576499333155L, -6999808918606836040L, 0.32281035F, "xtdoidbt");
    }

    public static int traceStep(double ratio, double weight, boolean flag, int seed) 
    {
        return -236055953;
    }

    public static int traceCall(long id, long timestamp, float ratio, String tag) 
    {
        return -741347641;
    }

}
