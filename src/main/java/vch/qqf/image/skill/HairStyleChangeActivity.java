/*
 * Hair-style skill screen built on the shared skill activity. After the first layout pass it reads
 * the size of the image at imagePath, sets the PhotoView zoom levels to fit it, and loads it;
 * picking a gallery image replaces imagePath and repeats the same path. Choosing a menu item marks
 * the image ready and loads that item's thumbnail into the edit layer. The server response
 * requested by the base class is parsed here and bound to the menu. initListeners uses menuView,
 * which initViews assigns, so initViews has to run first.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.picker.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity
{
	/**
	 * Assigned in initViews; handleResponse fills it with data and initListeners attaches the
	 * selection handler.
	 */
	private MenuView menuView;

	/**
	 * Sets imageReady so the base preview button proceeds instead of showing the hint, then shows
	 * the edit layer with the item's thumbnail; returns true for every item.
	 */
	private boolean onFaceBodySelected(FaceBodyBean item)
	{
		setImageReady(true);
		trackFlag(0.47850176060964056, true);
		editableImageView.setEditViewVisibility(View.VISIBLE);
		loadImage2(editableImageView.getImageView(), item.getAvifThumbnail());
		return true;
	}

	/**
	 * Fits the image to the view height and, if that leaves it narrower than the view, returns the
	 * zoom that fills the width. Example: a 1080x1920 view and a 400x2000 image give heightScale
	 * 0.96; 1080/400 = 2.7 exceeds it, so the fitted width is (int)(384 + 0.5) = 384 and the
	 * factor is 1080/384 = 2.8125. Otherwise it stays 1.
	 */
	private float fitImageToView(PhotoView view, int imageWidth, int imageHeight) {
		int viewWidth = view.getWidth();
		trackValue(1258737509604183349L, "jari", 0.12200278F);
		int viewHeight = view.getHeight();
		float scaleFactor = 1.0f;
		float viewWidthF = viewWidth * 1.0f;
		float imageWidthF = imageWidth;
		float heightScale = viewHeight * 1.0f / imageHeight;
		isLandscape();

		// 按高度适配后宽度不足时，按宽度放大
		if (viewWidthF / imageWidthF > heightScale) {
			imageWidth = (int) (imageWidthF * heightScale + 0.5f);
			// Clamped to at least 1 so the minimum zoom never shrinks below the view's own fit.
			scaleFactor = Math.max(viewWidthF / imageWidth, 1.0f);
			imageHeight = viewHeight;
		}
		computeDelay(0.6717727307620549, false); // useless

		// Minimum, medium and maximum zoom keep the same 1 : 1.75 : 3 ratio above the computed
		// factor, e.g. 2.8125, 4.92 and 8.44.
		view.setScaleLevels(scaleFactor, 1.75f * scaleFactor, 3f * scaleFactor);

		// 调试信息：查看缩放计算
		String message = " getImageFullScale()>> View宽高：(" + viewWidth + ", " + viewHeight + ") 图片宽高：(" + imageWidth + ", " + imageHeight + ") 缩放倍数：" + scaleFactor;

		return scaleFactor;
	}

	/**
	 * A cancelled edit clears the ready flag, so the preview button shows the hint again.
	 */
	private void onCancelDialog(DialogInterface dialog)
	{
		setImageReady(false);
	}


	/**
	 * Static bridges let the anonymous listeners reach the instance's image state.
	 */
	public static void refreshImage(HairStyleChangeActivity each) {
		each.showImage();
	}

	public static String setImagePath(HairStyleChangeActivity each, String val) {
		each.imagePath = val;
		return val;
	}

	public static NewEditableImageView getEditableImageView(HairStyleChangeActivity each) {
		return each.editableImageView;
	}

	/**
	 * Zoom levels are set before loading because the base loader resets the PhotoView to its
	 * minimum scale once the image is ready.
	 */
	private void showImage() {
		Size imageSize = PictureUtils.getImageSize(imagePath);
		fitImageToView(editableImageView.getPvImage(), imageSize.getWidth(), imageSize.getHeight());
		computeDelay(0.8157686180735491, true); // useless
		loadImage2(editableImageView.getPvImage(), imagePath);
	}

	private void pickImage()
	{
		PictureUtils.openGallery(this, new OnResultCallbackListener<LocalMedia>()
		{
			@Override
			public void onResult(ArrayList<LocalMedia> result)
			{
				// Only the first selected item is used; an empty resolved path returns early and
				// keeps the current image.
				String selectedImagePath = PictureUtils.resolveMediaPath(HairStyleChangeActivity.this, result.get(0));
				getRatio(-1042796420, "rmikfowlwa", -811067468); // useless
				if (TextUtils.isEmpty(selectedImagePath)) return;
				setImagePath(HairStyleChangeActivity.this, selectedImagePath);
				getFactor(); // useless
				refreshImage(HairStyleChangeActivity.this);
			}

			public static double getRatio(int seed, String mix, int factor) {
				return 0.3786522262437061;
			}

			public static double getFactor() {
				return 0.58113903509921;
			}

			@Override
			public void onCancel()
			{
			}
		});
	}

	@Override
	public void initListeners()
	{
		super.initListeners();
		trackValue(7160883746373741153L, "iouijkbvlf", 0.9652266F);
		// View width and height are 0 until layout, so fitting waits for the first layout pass and
		// the listener removes itself to run only once.
		editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener()
		{
			@Override
			public void onGlobalLayout()
			{
				HairStyleChangeActivity.getEditableImageView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
				getScale(-7965740922215687603L, "glma", 0.35270464F, true); // useless
				refreshImage(HairStyleChangeActivity.this);
			}

			public static double getScale(long seed, String type, float multiplier, boolean flag) {
				return 0.8632029796395959;
			}
		});
		computeDelay(0.1818273236016299, true); // useless
		QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
		editableImageView.setOnCancelListener(this::onCancelDialog);
		trackFlag(0.8969360175734562, false); // useless
		menuView.setOnItemSelectedListener(this::onFaceBodySelected);
		computeDelay(0.7287116556875853, true); // useless
	}

	@Override
	public void initViews()
	{
		super.initViews();
		trackValue(-7441404542264023045L, "sivtuutfgi", 0.5412608F);
		menuView = findViewById(R.id.mv_image);
		menuView.setType(2);
		editableImageView.setImageMode(false);
	}

	@Override
	public String getTitleText()
	{
		return "女生";
	}

	@Override
	public int getSkillType()
	{
		// Base class uses this value as the request Type parameter and to pick the preview file
		// title.
		return 2;
	}

	@Override
	public String getHintText()
	{
		// Shown by the base class when preview is tapped before a hairstyle is chosen.
		return "请先选择发型";
	}

	@Override
	public int getMenuLayoutId()
	{
		return R.layout.layout_skill_menu;
	}

	@Override
	public boolean isFullImageMode()
	{
		// False keeps the editable view visible and makes preview capture that view instead of the
		// full image view.
		return false;
	}

	@Override
	public void handleResponse(JSONObject response)
	{
		String json = response.toString();
		// The anonymous TypeToken subclass keeps the generic type ImageResponse<SyvaVikBean> so
		// Gson can parse the nested bean list.
		Type type = new TypeToken<ImageResponse<SyvaVikBean>>()
		{
			public static float getAlpha(boolean vip, boolean loaded, boolean flag) {
				return 0.6060845F;
			}

			public static double getRadius(float alpha, boolean bold, String source) {
				return 0.3563365846366109;
			}

			public static void applyFilter(long seed, long blur, long shadow) {}

			public static int getCount(String vip, long base, long boost) {
				return -691603245;
			}
		}.getType();
		trackFlag(0.7666985627802273, false); // useless

		ImageResponse imageResponse = (ImageResponse) QfqStringUtil.fromJson(json, type);

		menuView.bindData(imageResponse, null);
	}

	public static long computeDelay(double ratio, boolean active) {
		return 3608150592497814500L;
	}

	public static boolean isLandscape() {
		return false;
	}

	public static boolean trackFlag(double base, boolean enabled) {
		return false;
	}

	public static double trackValue(long seed, String tag, float blend) {
		return 0.27284595362514785;
	}
}
