/*
 * Hidden debug screen that shows app, ad and config details once the MD5 of the entered text
 * matches a fixed digest, and lets each value be copied. onCreate wires the confirm button to
 * verifyPassword and a separate text view to a seven-tap gesture. A match calls showAppInfo, which
 * fills a static text block and five InfoRowView rows. Three of those rows are filled later by
 * asynchronous callbacks. Every copy path ends in copyToClipboard.
 */
package sdk.component.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import sdk.component.core.R;
import com.app.main.login.LoginManager;
import sdk.component.core.debug.widget.InfoRowView;
import sdk.component.core.debug.widget.item.InfoRowItem;

import app.ads.AdConfigProvider;

import app.config4.AppConfigRequest;
import app.config4.AppJsonConfigRequest;

import ad.cache.ToastUtil;

import ads.stats.AppEnvironment;
import ads.stats.AppConfigHolder;

import app.splash.SplashConfigLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

	/**
	 * A null context is ignored. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the
	 * application context, launch this screen.
	 */
	public static void start(Context context) {
		if (null == context) {
			return;
		}

		Intent intent = new Intent(context, DebugInfoActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_qfq_test);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
		bindWechatToggle();
	}

	private void bindWechatToggle() {
		findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
	}

	/**
	 * Time of the previous tap and the length of the current run of quick taps, used only by
	 * onWechatToggleClick.
	 */
	private long lastClickTime;
	private int clickCount;

	/**
	 * Counts taps spaced at most 800 ms apart, and a longer gap restarts the count at 1. For
	 * example, taps at 0, 500 and 1000 ms count 1, 2, 3, and a tap at 2000 ms counts 1 again. On
	 * the seventh quick tap the count resets, stored login info is cleared, login_with_wx_once is
	 * set to true and a toast asks for a restart.
	 */
	private void onWechatToggleClick(View view) {
		if ((System.currentTimeMillis() - lastClickTime) > 800) {//clicked too slowly;
			clickCount = 0;
		}
		lastClickTime = System.currentTimeMillis();
		clickCount++;
		if (clickCount == 7) {
			clickCount = 0;
			LoginManager.getInstance().clearWeChatInfo(getApplicationContext());//clear first
			QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);//authorize once
			ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
		}
	}

	/**
	 * The digest comparison ignores case, so upper- or lower-case hex output both match. A
	 * mismatch does nothing and gives no feedback. A match hides the input and button, so
	 * showAppInfo cannot be triggered twice from here.
	 */
	private void verifyPassword() {
		EditText editText = findViewById(R.id.edit_pwd);
		// compared against the MD5 of the entered password
		if ("DEBUG_PASSWORD_MD5_PLACEHOLDER".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(editText.getText().toString()))) {
			showAppInfo();
			findViewById(R.id.edit_pwd).setVisibility(View.GONE);
			findViewById(R.id.btn_positive).setVisibility(View.GONE);
		}
	}

	private void showAppInfo() {
		TextView appInfo = findViewById(R.id.tv_app_info);

		StringBuilder infoBuilder = new StringBuilder();
		// Every entry but the last ends in a newline. componentVersion is two fixed strings joined
		// by a dash.
		infoBuilder.append("应用信息:").append("\n")
				.append("appId: ").append(AppEnvironment.getAppId()).append("\n")
				.append("packageName: ").append(getPackageName()).append("\n")
				.append("channelId: ").append(LoginManager.getInstance().getConfig().resolveUrl()).append("\n")
				.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
				.append("memberId: ").append(AppEnvironment.getMemberId()).append("\n")
				.append("token: ").append(AppEnvironment.getToken()).append("\n")
				.append("sdkVersion: ").append(AppEnvironment.getSdkVersion()).append("\n")
				.append("componentVersion: ").append("jqelvnvcn0.inpd8.gyg0")
				.append("-").append("5.8.3-tab").append("\n")
				.append("ExAdVersion: ").append(getExAdVersion()).append("\n")
				.append("hasDaemon: ").append(isDaemonInstalled()).append("\n")
				.append("oaid: ").append(AdConfigProvider.getInstance().getOaid()).append("\n")
				.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
		String text = infoBuilder.toString();
		appInfo.setText(text);
		// Tapping the text block copies the whole text.
		bindCopyOnClick(appInfo);


		//templates;
		InfoRowView templateRow = findViewById(R.id.rv_template_info);
		templateRow.setTextSize(16);
		String templateString = QfqStringUtil.toJson(AppConfigHolder.getInstance().getData());
		// An empty JSON string leaves the row as laid out. The click binding is set either way.
		if (false == TextUtils.isEmpty(templateString)) {
			templateRow.setRawText(templateString);
		}
		bindValueClick(templateRow);

		//ad showing info;
		InfoRowView adInfoRow = findViewById(R.id.rv_ad_info);
		adInfoRow.setTextSize(16);
		String adInfoString = AppEnvironment.getAdInfo();
		if (false == TextUtils.isEmpty(adInfoString)) {
			adInfoRow.setRawText(adInfoString);
		}
		bindValueClick(adInfoRow);

		//function info;
		InfoRowView functionInfoRow = findViewById(R.id.rv_function_info);
		functionInfoRow.setTextSize(16);
		// The row is filled inside the callback, so it may stay empty until the config arrives.
		// Its click binding is attached immediately, before any text exists.
		SplashConfigLoader.loadConfig(splashData -> {
			String resultData = QfqStringUtil.toJson(splashData);
			if (false == TextUtils.isEmpty(resultData)) {
				functionInfoRow.setRawText(resultData);
			}
		});
		bindValueClick(functionInfoRow);


		InfoRowView functionInfoRow2 = findViewById(R.id.rv_function_info2);
		functionInfoRow2.setTextSize(16);
		// A null result is dropped, leaving the row as laid out.
		AppConfigRequest.getInstance().fetchData((splashData) -> {
			if(splashData!=null)
				functionInfoRow2.setJsonContent(splashData);
		});
		bindValueClick(functionInfoRow2);


		InfoRowView functionInfoRow3 = findViewById(R.id.rv_withdraw_info);
		functionInfoRow3.setTextSize(16);
		AppJsonConfigRequest.getInstance().fetchData((jsonObject) -> {
			if(jsonObject!=null)
				functionInfoRow3.setJsonContent(jsonObject);
		});
		bindValueClick(functionInfoRow3);


	}

	/**
	 * Reports whether the named class can be loaded in this process. Any exception, such as
	 * ClassNotFoundException, counts as not installed.
	 */
	private boolean isDaemonInstalled() {
		boolean isInstalled;
		try {
			Class.forName("androidx.tool.kit.cp");
			isInstalled = true;
		} catch (Exception e) {
			isInstalled = false;
		}
		return isInstalled;
	}


	/**
	 * Reads key ev from the default MMKV instance. An absent key yields null, which the builder
	 * appends as the text null.
	 */
	private String getExAdVersion() {
		return MMKV.defaultMMKV().decodeString("ev");
	}

	private void bindCopyOnClick(TextView textView) {
		textView.setOnClickListener(view -> onCopyClick(textView, view));
	}

	private void bindValueClick(InfoRowView tvValue) {
		tvValue.setOnValueClickListener(this::onValueClick);
	}

	/**
	 * Copies only the row's right-hand text.
	 */
	private void onValueClick(InfoRowItem view) {
		copyToClipboard(view.getRightText());
	}

	private void onCopyClick(TextView textView, View view) {
		copyToClipboard(textView.getText());
	}

	/**
	 * The clip label is null. If the clipboard service is missing, both the copy and the toast are
	 * skipped.
	 */
	private void copyToClipboard(CharSequence text) {
		ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		if (cm != null) {
			cm.setPrimaryClip(ClipData.newPlainText(null, text));
			Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
		}
	}
}
