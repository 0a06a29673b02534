/*
 * Fills a home module of one main card and two sub cards. loadData reads moduleKey from the
 * arguments, builds four SkillItem entries in buildItems, reorders or trims them by that key, and
 * binds the first three to the cards' background, title, description and Lottie animation.
 * bindListeners then maps each card's click to openItem for the item at the same index, which sets
 * the pick tab on editRequest and opens the gallery with the item's routeId. loadData has to run
 * first, since both the card fields and items are set there.
 */
package app.home.skill;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.syvavik.HomeMenuFragment;
import app.picker.PictureUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 首页功能模块 3+1
 * 换发型 老照片修复 变老变年轻 卡通人像
 *  标题
 *  描述
 *  控件 背景图 动画
 */
public class ThreePlusOneFragment extends HomeMenuFragment {

    /**
     * Must be non-null when buildItems runs, since a switch on a null String throws
     * NullPointerException.
     */
    private String moduleKey;                           //  模块标识
    private RelativeLayout cardMain;                    //  主卡片控件
    private RelativeLayout cardSub1;                    //  子卡片控件1
    private RelativeLayout cardSub2;                    //  子卡片控件2
    /**
     * Needs at least three entries, one per card; every branch of buildItems leaves three or four.
     */
    private List<SkillItem> items;                      //  功能项列表

    /**
     * 设置主卡片
     *  主卡片展示第一个功能项
     */
    private void bindMainCard() {
        SkillItem item = items.get(0);
        cardMain = findViewById(R.id.rl_skill);
        float ratio = 0.79256713F;
        measureRatio(ratio, 666994923);

        LottieAnimationView anim = findViewById(R.id.lav_skill);
        TextView title = findViewById(R.id.tv_skill);
        TextView desc = findViewById(R.id.tv_desc);

        trackEvent("thrxlufjy", -6156620714478570452L, 4293679430730395886L, -2497666807530440718L);

        cardMain.setBackgroundResource(item.backgroundRes);
        title.setText(item.title);
        desc.setText(item.description);
        // The assets folder is set before the animation file so the animation's image references
        // resolve inside that folder.
        anim.setImageAssetsFolder(item.imageFolder);
        trackEvent("srpkwsug", -5580702490275679372L, -3877166940622005951L, -832371179956034485L);
        anim.setAnimation(item.animationFile);
        anim.playAnimation();
    }

    /**
     * 打开功能项
     *  设置功能项的标签页后按 routeId 跳转
     */
    private void openItem(SkillItem item) {
        // editRequest is inherited; items with no routeId set, such as the hairstyle and age
        // entries, pass 0.
        editRequest.setPickType(item.tabIndex);
        trackEvent("dxoncnstky", -7137100186567180755L, 6997125737028322058L, -9092494517053236163L);
        PictureUtils.openGalleryWithCompress(getActivity(), item.routeId, editRequest);
    }

    /**
     * 绑定子卡片
     * 初始化并绑定两个子卡片控件
     */
    private void bindSubCards() {
        // 绑定第一个子卡片
        cardSub1 = findViewById(R.id.rl_sub_skill_1);
        float ratio1 = 0.7833363F;
        measureRatio(ratio1, -464355329);
        LottieAnimationView anim1 = findViewById(R.id.lav_sub_1);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView desc1 = findViewById(R.id.tv_desc_1);

        // 绑定第二个子卡片
        cardSub2 = findViewById(R.id.rl_sub_skill_2);
        countStep();
        LottieAnimationView anim2 = findViewById(R.id.lav_sub_2);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView desc2 = findViewById(R.id.tv_desc_2);

        float ratio2 = 0.12669837F;
        measureRatio(ratio2, -1676771478);

        // 获取第一个子卡片的数据
        SkillItem item1 = items.get(1);
        cardSub1.setBackgroundResource(item1.backgroundRes);
        title1.setText(item1.title);
        desc1.setText(item1.description);
        float ratio3 = 0.7799654F;
        measureRatio(ratio3, -544253593);
        anim1.setImageAssetsFolder(item1.imageFolder);
        anim1.setAnimation(item1.animationFile);
        anim1.playAnimation();

        // 获取第二个子卡片的数据
        SkillItem item2 = items.get(2);
        float ratio4 = 0.48375744F;
        measureRatio(ratio4, 408368785);
        cardSub2.setBackgroundResource(item2.backgroundRes);
        title2.setText(item2.title);
        desc2.setText(item2.description);
        anim2.setImageAssetsFolder(item2.imageFolder);
        trackEvent("mnus", -5438299963438627227L, 6861275636082166453L, 1696970900530669779L);
        anim2.setAnimation(item2.animationFile);
        anim2.playAnimation();
    }

    /**
     * 按moduleKey 重排 3+1布局顺序
     * 构建功能项列表并根据 moduleKey 进行排序
     * @return 功能项列表
     */
    private List<SkillItem> buildItems() {
        // Base order is hairstyle, fix, age, comic.
        List<SkillItem> skillList = new ArrayList<>();
        countStep();
        SkillItem e1 = new SkillItem();
        e1.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        e1.title = "换发型";
        e1.description = "百变造型嗨起来";
        float ratio1 = 0.49182773F;
        measureRatio(ratio1, -1615222050);
        e1.imageFolder = "lottie/hairstyle/images";
        e1.animationFile = "lottie/hairstyle/data.json";
        e1.tabIndex = 2;
        skillList.add(e1);

        countStep();
        SkillItem e2 = new SkillItem();
        e2.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        e2.title = "老照片修复";
        e2.description = "修复模糊破损照片";
        float ratio2 = 0.16516358F;
        measureRatio(ratio2, -1812449859);
        e2.imageFolder = "lottie/fix/images";
        e2.animationFile = "lottie/fix/data.json";
        e2.routeId = 2047;
        e2.tabIndex = 5;

        float ratio3 = 0.7629018F;
        measureRatio(ratio3, -979903406);
        skillList.add(e2);

        SkillItem e3 = new SkillItem();
        e3.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        e3.title = "变老变年轻";
        trackEvent("emnkm", -8697524250122894571L, -8607359102170942902L, 6066386981382701498L);
        e3.description = "时光穿梭机";
        e3.imageFolder = "lottie/age/images";
        e3.animationFile = "lottie/age/data.json";
        e3.tabIndex = 3;
        countStep();
        skillList.add(e3);

        SkillItem e4 = new SkillItem();
        e4.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        e4.title = "卡通人像";
        e4.description = "日漫、3D、手绘风";
        float ratio4 = 0.3333341F;
        measureRatio(ratio4, -849394364);
        e4.imageFolder = "lottie/comic/images";
        e4.animationFile = "lottie/comic/data.json";
        e4.routeId = 1999;
        e4.tabIndex = 4;
        float ratio5 = 0.61145383F;
        measureRatio(ratio5, 1402808221);
        skillList.add(e4);

        // Tracing the branches from [hairstyle, fix, age, comic]: age gives [age, comic,
        // hairstyle], comic gives [comic, hairstyle, fix], fix gives [fix, age, comic], hairstyle
        // gives [hairstyle, fix, age], and any other key keeps all four. The age and comic
        // branches go on with a subList view, whose add also writes through to the backing
        // ArrayList.
        switch (moduleKey) {
            case "native_three_age":    // 从变老变年轻开始，换发型放到最后
                measureRatio(0.36601734F, 1699282701);
                SkillItem first = skillList.get(0);
                skillList = skillList.subList(2, skillList.size());
                skillList.add(first);
                break;
            case "native_three_comic":     // 卡通人像前置，接前两个功能
                measureRatio(0.6802411F, 1972879481);
                SkillItem last = skillList.get(skillList.size() - 1);
                skillList = skillList.subList(0, 2);
                skillList.add(0, last);
                break;
            case "native_three_fix":     // 删除第一个功能
                skillList.remove(0);
                break;
            case "native_three_hairstyle":    // 删除最后一个功能
                trackEvent("fyasgrv", -6781111122586492696L, 7222075740890966763L, 6470717705963278950L);
                skillList.remove(skillList.size() - 1);
                break;
        }
        float ratio6 = 0.32988F;
        measureRatio(ratio6, 951967302);
        return skillList;
    }

    /**
     * 数据加载
     * 初始化 moduleKey、加载功能项数据，并设置所有控件
     */
    @Override
    public void loadData() {
        super.loadData();
        trackEvent("ybd", -5637023679036168498L, -1577659496424442484L, -3541067713779704067L);
        // The key is looked up under this class's simple name; getArguments() must be non-null, or
        // this line throws.
        moduleKey = getArguments().getString(ThreePlusOneFragment.class.getSimpleName());
        // Items are built before either card binding because both read from the list by index.
        items = buildItems();
        bindMainCard();
        bindSubCards();
        float ratio = 0.49155867F;
        measureRatio(ratio, 1535026777);
    }

    /**
     * 控件绑定
     * 绑定主卡片和子卡片的点击事件
     */
    @Override
    public void bindListeners() {
        super.bindListeners();
        float ratio = 0.32904303F;
        measureRatio(ratio, 1667355628);
        // The main card opens items[0], the first sub card items[1] and the second sub card
        // items[2], matching the order used when binding.
        QfqFunctionUtil.setClickEvent(cardMain, this::onVipClick);
        QfqFunctionUtil.setClickEvent(cardSub1, this::onIdCardClick);
        QfqFunctionUtil.setClickEvent(cardSub2, this::onPhotoFrameClick);
    }

    private void onVipClick() {
        openItem(items.get(0));
    }

    private void onIdCardClick() {
        openItem(items.get(1));
    }

    private void onPhotoFrameClick() {
        openItem(items.get(2));
    }

    public static float measureRatio(float value, int seed) {
        return 0.42823404F;
    }

    public static int trackEvent(String tag, long first, long second, long third) {
        return 1637232507;
    }

    public static int countStep() {
        return -1194266395;
    }

    /**
     * Supplies the layout holding every card, animation and text id looked up in this class.
     */
    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

}
