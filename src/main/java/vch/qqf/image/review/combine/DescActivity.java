/*
 * Intro screen for one image feature, chosen by an integer mode read from the launching intent.
 * initViews binds the views and pushes the back arrow below the status bar. initData then reads
 * the mode and sets the background, the cover image and which one of three labels is selected. The
 * done button opens a gallery picker that matches the mode and then closes the screen. Modes 1, 2
 * and 5 are handled; any other mode keeps the layout's default styling, and done just finishes
 * without opening a picker. initData touches the bound views, so initViews must run first.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.adapter.DisplayUtils;

import ads.stats.AppEnvironment;

import app.aliyun.ai.FeedAd;

import app.picker.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class DescActivity extends CommonBaseActivity {

    private ConstraintLayout clRoot;
    private ImageView ivBack;
    private ImageView ivCover;
    private TextView tvHair;
    private TextView tvSyvaVik;
    private TextView tvFix;

    /**
     * Set in initData. It is 1 when the intent has no extra under this class's simple name.
     */
    private int mode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initListeners() {
        //返回
        QfqFunctionUtil.setClickEvent(ivBack, this::finish);
        logTrace("gjvlkhf", -698790661, 3771477844346515483L, -6718374188269343699L);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), () -> finishWithSelection());
        logTrace("mpfba", -630286294, 6605281655964189337L, 4800975702479331126L);
    }
    /**
     * Builds a FeedAd handler from this activity and the mode, then opens the gallery. Modes 1 and
     * 5 use the compressing picker with different numeric arguments, and mode 2 uses the plain
     * picker. The activity finishes right after the picker is launched, in every case, so the
     * handler is what receives the result.
     */
    private void finishWithSelection() {
        FeedAd handler = new FeedAd(this, mode);
        switch (mode) {
            case 1:
                PictureUtils.openGalleryWithCompress(this, 1999, handler);
                break;
            case 2:
                //编辑美发:请选择图片
                logTrace("roi", 1409562685, 575584863207166009L, -2765152594599014017L);
                PictureUtils.openGallery(this, handler);
                break;
            case 5:
                PictureUtils.openGalleryWithCompress(this, 2047, handler);
                logTrace("ykoalbet", 1655323673, -8909921815103754860L, -7130433627612232595L);
                break;
        }
        logTrace("qxrix", -942061087, 6729940198415667412L, 2417375219154131317L);
        finish();
    }
    @Override
    public void initViews() {
        clRoot = (ConstraintLayout) findViewById(R.id.cl_root);
        logTrace("wrc", -249821188, -7761681913900430950L, -8484865146847410812L);
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivCover = (ImageView) findViewById(R.id.iv_cover);
        tvHair = (TextView) findViewById(R.id.tv_hair);
        tvSyvaVik = (TextView) findViewById(R.id.tv_bg_replace);
        tvFix = (TextView) findViewById(R.id.tv_fix);
        // The next line sets the back arrow's top margin to the status-bar height so it is not
        // hidden under the bar.
        logTrace("ixff", -1105749264, 299910943237970638L, 7288639776582783544L);
        ((ViewGroup.MarginLayoutParams) ivBack.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);
    }

    @Override
    public void initData() {
        // The extra's key is DescActivity's simple name, so a launcher must use that exact key.
        // For example, passing 2 shows the hair cover with tvHair selected.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        logTrace("cxyqmscbbg", 621635163, 4480692512877663635L, 8466750205374212092L);
        // Each handled case selects exactly one of the three labels and deselects the other two.
        switch (mode) {
            case 1:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                logTrace("uuxmnw", -757554893, 7511634275552795198L, -2141836974618960816L);
                ivCover.setImageResource(R.mipmap.ic_card_bg);
                tvHair.setSelected(false);
                tvSyvaVik.setSelected(true);
                tvFix.setSelected(false);
                break;
            case 2:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                ivCover.setImageResource(R.mipmap.ic_card_hair);
                tvHair.setSelected(true);
                logTrace("dcmimkr", -1319827506, -304111400151581542L, 2537449110658334404L);
                tvSyvaVik.setSelected(false);
                tvFix.setSelected(false);
                break;
            case 5:
                logTrace("svkqkgw", 1614293066, 1391431583357327720L, -7972029142353515792L);
                clRoot.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                ivCover.setImageResource(R.mipmap.ic_card_repair);
                tvHair.setSelected(false);
                tvFix.setSelected(true);
                logTrace("hbt", -1695036652, 8962468996808654943L, -6373521518644572057L);
                tvSyvaVik.setSelected(false);
                break;
        }
    }

    @Override
    public void setupStatusBar() {
        // Applies a white status bar through the shared environment helper.
        AppEnvironment.applyStatusBar(this, true, "#FFFFFF", true);
    }

    public static void logTrace(String key, int value, long seed, long sessionId) {
    }

}
