/*
 * Shows the game rules with the reward rate filled in. A rule template from the server's
 * application config is preferred, and the bundled play_rule string is the fallback. onCreate
 * reads the rate from the default MMKV store and then requests api/application/config. On an
 * error, a null body or an empty "rule", the local template is parsed as HTML. Otherwise the
 * server template is formatted and set as plain text. The message view scrolls when the text is
 * longer than the view.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    private TextView messageView;
    private float rewardRate;
    /**
     * This is the key under which onCreate reads the stored reward value from the default MMKV
     * store.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void showRule() {
        String playRule = getContext().getResources().getString(R.string.play_rule);
        // The local template is formatted with the rate and then parsed as HTML, unlike the server
        // rule at the onSuccess branch.
        messageView.setText(Html.fromHtml(QfqStringUtil.format(playRule, rewardRate)));
    }

    private void fetchConfig() {
        HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/application/config")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showRule();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                            // 未获取到配置
                            showRule();
                        } else {
                            // The server template gets the same rate argument but is set without
                            // HTML parsing, so any markup in it shows as literal text.
                            messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRate));
                        }
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored value is divided by 10000. With nothing stored, the default 2888 gives a rate
        // of 0.2888.
        rewardRate = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        // 需要加载服务端规则
        fetchConfig();
    }
}
