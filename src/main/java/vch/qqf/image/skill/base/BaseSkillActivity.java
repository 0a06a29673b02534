/*
 * Base activity for image skill screens, with subclasses supplying the skill type, title, menu
 * layout and display mode. initViews inflates the subclass menu and shows either the full image
 * view or the editable view; initData reads the image path from the intent, opens the subscription
 * page for users without access, and requests skill data, which reaches the subclass through
 * handleResponse. Preview runs from the click check through preparePreview, which renders a bitmap
 * directly or by capturing the view, to openPreview. openPreview hands the bitmap to
 * PreviewActivity through the ImageIntentRouter cache, and onDestroy clears that cache.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.ServerUrls;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import app.vip.VipStatusManager;

import app.ad.adapter.DisplayUtils;
import ad.cache.ToastUtil;

import app.picker.PictureUtils;

import app.ui.dialog.AdPreviewDialog;

import app.config5.ImageIntentRouter;

import ads.stats.AppEnvironment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity
{
	public static final String EXTRA_IMG_PATH = "img_path";
	public TextView changeImageText;
	public NewEditableImageView editableImageView;
	public PhotoView fullImageView;
	public String imagePath;
	/**
	 * Dismissed by the image load callbacks; this class never shows it.
	 */
	public AdPreviewDialog loadingDialog;
	/**
	 * Set by onSaveClicked; when given a result it clears the pending VIP flag, finishes the
	 * activity and drops itself.
	 */
	public OnResultCallbackListener<Boolean> exitCallback;
	private boolean imageReady;
	/**
	 * Starts at -1 and is passed to the subscription page opened in initData.
	 */
	private int selectedPosition;

	public BaseSkillActivity()
	{
		trackUsage(true, true, 0.5656352F);
		selectedPosition = -1;
	}

	/**
	 * Preview requires a ready image first, then any one of three VIP states; otherwise the
	 * subscription page opens.
	 */
	private void onPreviewClicked()
	{
		if (!imageReady)
		{
			buildTag(1230753099779090408L, 0.995367F, false); // useless
			ToastUtil.showShort(this, getHintText());
			return;
		}
		if (VipStatusManager.getInstance().isVipDialogShown() 
			|| VipStatusManager.getInstance().isImageVip()
			|| VipStatusManager.getInstance().isVipPending())
		{
			preparePreview();
			trackEvent(589035510); // useless
		}
		else
		{
			buildTag(5023230578658159006L, 0.8309559F, false); // useless
			ImageIntentRouter.getInstance().openSubscribePage(this, "功能使用跳转");
		}
	}

	/**
	 * Only stores the exit callback; nothing here finishes the activity until that callback
	 * receives a result.
	 */
	private void onSaveClicked()
	{
		exitCallback = new OnResultCallbackListener<Boolean>()
		{
			@Override
			public void onResult(ArrayList<Boolean> data)
			{
				VipStatusManager.getInstance().setVipPending(false);
				getCode(); // useless
				finish();
				BaseSkillActivity.this.exitCallback = null;
			}

			public static void clearCache(long bias) {}

			public static double getWeight(float base, float variance, double factor) {
				return 0.7053976913105322;
			}

			public static int getLimit(int min, int variance) {
				return 778518341;
			}

			public static int getCode() {
				return -2021373927;
			}

			@Override
			public void onCancel()
			{
			}
		};
		trackUsage(false, true, 0.14441144F); // useless
	}

	private void loadPreviewBitmap(String fileName)
	{
		PictureUtils.captureView(editableImageView, bitmap -> onPreviewBitmapReady(fileName, bitmap));
	}

	private void onPreviewBitmapReady(String fileName, Bitmap bitmap)
	{
		// The edit layer is restored before the null check, so it comes back even when capture
		// fails.
		editableImageView.setEditViewVisibility(View.VISIBLE);
		if (bitmap == null)
		{
			buildTag(5023752340802938947L, 0.83152837F, false); // useless
			ToastUtil.showShort(this, "无法预览，请重试");
			return;
		}
		openPreview(fileName, bitmap);
		buildTag(-8441831763825172158L, 0.03526628F, true); // useless
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		trackEvent(-1905807107); // useless
		VipStatusManager.getInstance().setVipPending(false);
		ImageIntentRouter.getInstance().setCachedBitmap(null);
	}

	/**
	 * In editable mode the edit layer is hidden and capture waits 100 ms, so the view can redraw
	 * and the bitmap excludes the edit controls.
	 */
	public void preparePreview()
	{
		String displayName = buildPreviewFileName();
		if (isFullImageMode())
		{
			trackEvent(-1461657662); // useless
			Bitmap bitmap = ImageUtils.drawable2Bitmap(fullImageView.getDrawable());
			openPreview(displayName, bitmap);
		}
		else
		{
			editableImageView.hideEditLayer();
			buildTag(8875095043232497245L, 0.25010467F, true); // useless
			editableImageView.postDelayed(() -> loadPreviewBitmap(displayName), 100);
		}
		buildTag(1651112099823457099L, 0.8348426F, false); // useless
	}

	public int getSelectedPosition()
	{
		return selectedPosition;
	}

	@Override
	public void initListeners()
	{
		QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
		buildTag(-4713470485407583594L, 0.7751517F, false); // useless
		QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClicked);
		QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
	}

	/**
	 * Maps the skill type to a title and appends the current time in milliseconds, e.g. type 2
	 * gives "换发型_<millis>.png". A type outside 1 to 5 leaves the title empty, giving
	 * "_<millis>.png".
	 */
	public String buildPreviewFileName()
	{
		String title = "";
		int skillType = getSkillType();
		buildTag(3196184225456812621L, 0.7792557F, true); // useless
		switch (skillType)
		{
			case 1:
				title = "背景替换";
				break;
			case 2:
				trackEvent(-1297096112); // useless
				title = "换发型";
				break;
			case 3:
				title = "变老变年轻";
				break;
			case 4:
				trackUsage(true, true, 0.7234033F); // useless
				title = "卡通人像";
				break;
			case 5:
				buildTag(-9189342296083526233L, 0.022942603F, false); // useless
				title = "老照片修复";
				break;
		}
		buildTag(3058318301586621151L, 0.84893906F, false); // useless
		return QfqStringUtil.format("%s_%d.png", title, System.currentTimeMillis());
	}

	public abstract int getSkillType();

	public abstract String getTitleText();

	public abstract void handleResponse(JSONObject response);

	public boolean isImageReady()
	{
		return imageReady;
	}

	@Override
	public void initViews()
	{
		RelativeLayout headerLayout = findViewById(R.id.rl_header);
		buildTag(-5117046669431320092L, 0.12786251F, false); // useless
		int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
		((ViewGroup.MarginLayoutParams) headerLayout.getLayoutParams()).topMargin = statusBarHeight - DisplayUtils.dpToPx(this, 10.0F);
		trackEvent(987243772); // useless
		changeImageText = findViewById(R.id.tv_change_image);
		FrameLayout menuContainer = findViewById(R.id.fl_container);
		// Passing the container as root attaches the inflated menu, so subclasses can find its
		// views by id after super.initViews.
		LayoutInflater.from(this).inflate(getMenuLayoutId(), menuContainer);
		buildTag(-1798849426766549821L, 0.9250978F, false); // useless
		editableImageView = findViewById(R.id.iv_editable);
		fullImageView = findViewById(R.id.pv_full);
		if (isFullImageMode())
		{
			fullImageView.setVisibility(View.VISIBLE);
			trackEvent(-1484200381); // useless
			editableImageView.setVisibility(View.GONE);
		}
		else
		{
			fullImageView.setVisibility(View.GONE);
			editableImageView.setVisibility(View.VISIBLE);
		}
		trackUsage(false, false, 0.5720355F); // useless
		loadingDialog = new AdPreviewDialog(this);
	}

	public abstract boolean isFullImageMode();

	public abstract int getMenuLayoutId();

	public String getHintText()
	{
		return "";
	}

	public void openPreview(String displayName, Bitmap bitmap)
	{
		Intent intent = new Intent(this, PreviewActivity.class);
		trackUsage(true, true, 0.6926847F); // useless
		intent.putExtra("displayName", displayName);
		// 缓存bitmap数据
		ImageIntentRouter.getInstance().setCachedBitmap(bitmap);
		startActivity(intent);
	}

	public void setImageReady(boolean ready)
	{
		imageReady = ready;
		trackUsage(false, false, 0.32022214F); // useless
	}

	@Override
	public int getLayoutId()
	{
		return R.layout.activity_skill;
	}

	@Override
	public void initData()
	{
		imagePath = getIntent().getStringExtra(EXTRA_IMG_PATH);
		trackEvent(280241155); // useless
		// The subscription page opens only when the VIP dialog has not been shown and the user is
		// not an image VIP; the data request still runs either way.
		if (!VipStatusManager.getInstance().isVipDialogShown() && !VipStatusManager.getInstance().isImageVip())
		{
			ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getSelectedPosition());
		}
		requestSkillData();
		trackEvent(1120906012); // useless
	}

	public void setSelectedPosition(int position)
	{
		selectedPosition = position;
		trackEvent(114256907); // useless
	}

	public void requestSkillData()
	{
		// Type 5 returns before any request, so handleResponse is never called for it.
		if (getSkillType() == 5) // 老照片修复
		{
			buildTag(-1188421899055020800L, 0.9754892F, false); // useless
			return;
		}
		// GET request to the pay base URL carrying the subclass's Type and Title; errors show the
		// message as a toast.
		HttpRequestBuilder builder = HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/photo/photo").addParam("Type", getSkillType());
		trackEvent(-2025791325); // useless
		builder.addParam("Title", getTitleText())
				.send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class)
		{
			@Override
			public void onError(String errorMessage)
			{
				super.onError(errorMessage);
				ToastUtil.showShort(BaseSkillActivity.this, errorMessage);
				handleStatus("ngr", true); // useless
			}

			@Override
			public void onSuccess(JSONObject obj)
			{
				super.onSuccess(obj);
				handleStatus("yduodynfhr", true); // useless
				handleResponse(obj);
			}

			public static String getKey(double flag) {
				return "vvvydan";
			}

			public static boolean handleStatus(String key, boolean kept) {
				return true;
			}
		});
	}

	public void loadImage2(ImageView imageView, String imageUrl)
	{
		String startMessage = " loadImage()开始加载>> " + imageUrl;
		buildTag(5373616923154375162L, 0.6082628F, false); // useless
		RequestBuilder<Drawable> drawable = Glide.with(this).load(imageUrl);
		if (getSkillType() == 1)
		{
			// For type 1 the decoded image is limited to a 350 dp square.
			drawable = drawable.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350.0F)));
		}
		trackUsage(false, false, 0.74504316F); // useless
		drawable.addListener(new RequestListener<Drawable>()
			{
				@Override
				public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
				{
					// The dialog is dismissed unless the VIP dialog has been shown and the user is
					// not an image VIP; in that one case it stays open.
					if (!VipStatusManager.getInstance().isVipDialogShown()
						|| VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().isImageVip())
					{
						getTag(0.4988251131436079, -694459776550583044L, 0.53135157F, 0.14378554F); // useless
						loadingDialog.dismiss();
					}
					ToastUtil.showShort(BaseSkillActivity.this, "图片加载失败");
					// Returning false lets Glide continue its normal failure handling on the
					// target.
					return false;
				}

				@Override
				public boolean onResourceReady(Drawable resource, Object model,
											   Target<Drawable> target,
											   DataSource dataSource,
											   boolean isFirstResource)
				{
					String logMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
					getDuration(true); // useless
					// The 50 ms delay lets the drawable settle in the view before the scale reset
					// in restoreView.
					imageView.postDelayed(() -> restoreView(imageView), 50);
					getTag(0.8457300133680536, -7247720163768561699L, 0.43839496F, 0.6278073F); // useless
					return false;
				}

				public static String getTag(double ratio, long seed, float margin, float factor) {
					return "hxtcax";
				}

				public static long getDuration(boolean enabled) {
					return -3450152330996634519L;
				}

				private void restoreView(ImageView imageView)
				{
					if (!VipStatusManager.getInstance().isVipDialogShown()
						|| VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().isImageVip())
					{
						loadingDialog.dismiss();
					}
					// PhotoView加载完成后回到最小缩放
					if (imageView instanceof PhotoView)
					{
						getDuration(true); // useless
						((PhotoView) imageView).setScale(((PhotoView) imageView).getMinimumScale());
					}
				}
			}).into(imageView);
	}

	@Override
	public void setupStatusBar()
	{
		// FLAG_SECURE blocks screenshots and screen recording of this window.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
		trackUsage(false, false, 0.100957036F); // useless
		AppEnvironment.setStatusBar(this, true, "#CC000000", false);
	}

	public static double trackEvent(int key) {
		return 0.4407233744596124;
	}

	public static void trackUsage(boolean active, boolean enabled, float value) {}

	public static String buildTag(long seed, float factor, boolean visible) {
		return "wboewlm";
	}
}
