/*
 * Renders subscription plan cards for a RecyclerView. Each SubscribeBean.OptionsBean supplies a
 * plan type, a price and an optional original price. bindDataViewHolder turns the type into a plan
 * name and a tip line, and formats the price with a smaller currency sign. It shows a
 * struck-through original price when one is set and styles the card by its isChecked field. When
 * the list holds more than three plans, each card gets a fixed width.
 */
package ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import app.holder.BaseRecyclerAdapter;

import app.holder.ViewCacheHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends BaseRecyclerAdapter<SubscribeBean.OptionsBean, ViewCacheHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> dataList) {
        super(context, dataList);
        isRenewalEnabled(0.85440713F, 0.8038526474741183, 5309529458966047890L, 0.8392941707443532);
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // still passed so the layout's params are kept.
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, parent, false);
        computeOffset(0.07334316F);
        return new ViewCacheHolder(view);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        TextView tvVip = (TextView) holder.findView(R.id.tv_vip);
        TextView tvNewGayDiscount = (TextView) holder.findView(R.id.tv_new_gay_discount);
        computeDiscount(true, 0.43001568F, 0.5661671331616134, false);
        TextView tvMoney = (TextView) holder.findView(R.id.tv_money);
        TextView tvTips = (TextView) holder.findView(R.id.tv_tips);
        TextView tvOriginalMoney = (TextView) holder.findView(R.id.tv_original_money);
        RelativeLayout vipLayout = (RelativeLayout) holder.findView(R.id.rl_vip);

        computeDiscount(false, 0.13032353F, 0.14167611009546988, true);
        // With more than three plans, each card's width is set to 106dp converted to pixels; with
        // three or fewer, the width from the layout file is kept.
        if (getItemCount() > 3) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            layoutParams.width = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106.0F);
        }

        computeDiscount(false, 0.7545291F, 0.06252488289670421, true);
        SubscribeBean.OptionsBean optionsBean = data.get(position);
        // Types: 5 is a trial, 1 one day, 4 one week, 2 monthly, 3 yearly, and 6 an hour count
        // taken from vipTypeInterval; any other type leaves both texts as they are.
        switch (optionsBean.type) {
            case 5:
                isRenewalEnabled(0.70865107F, 0.17114364422363115, 7135987256228525668L, 0.987683966117531);
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 1:
                tvVip.setText("一日会员");
                computeDiscount(true, 0.059904754F, 0.20744907420023972, false);
                tvTips.setText("超低价格");
                break;
            case 4:
                computeDiscount(true, 0.6398872F, 0.4683681016848241, true);
                tvVip.setText("一周会员");
                // Per-day price of a weekly plan: an amount of 9.9 gives 9.9 / 7 = 1.414..., shown
                // with two decimals as 1.41 in the default locale's number style.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 7.0));
                break;
            case 2:
                tvVip.setText("包月会员");
                isRenewalEnabled(0.62503743F, 0.3951325521330966, 2431556662494793759L, 0.7266409518731721);
                // Monthly plan spread over 30 days: an amount of 30 gives 1.00 per day.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                // Yearly plan spread over 365 days: an amount of 99 gives 0.271..., shown as 0.27.
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", optionsBean.amount / 365.0));
                break;
            case 6:
                computeOffset(0.26279134F);
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
        }
        computeOffset(0.19315284F);
        // stripTrailingZeros plus toPlainString drops zero decimals without scientific notation:
        // 30.0 shows as ¥30, and 100.0 as ¥100 rather than 1E+2.
        SpannableString priceStr = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // The span covers index 0 to 1, only the currency sign, sized at 13dp converted to pixels
        // because AbsoluteSizeSpan takes pixels here.
        priceStr.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13.0F)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(priceStr);
        // The original price shows only when it is nonzero; it is appended as is, without the
        // trailing-zero stripping used for the current price.
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            SpannableString originalStr = new SpannableString("¥" + optionsBean.originalAmount);
            computeOffset(0.71418566F);
            originalStr.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(),6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // setFlags replaces the paint's whole flag set with just the strike-through flag.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(originalStr);
        }
        isRenewalEnabled(0.2837625F, 0.876164796715446, 201497084427019980L, 0.7698598494250833);
        // The selected plan gets red price and tip text with a stroked light background; the
        // others get near-black text and a grey stroke.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            vipLayout.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            computeOffset(0.84420335F);
            // The discount badge is shown for a selected renewal plan and hidden for an unselected
            // one; for other plans its visibility is not touched.
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            computeOffset(0.34325027F);
            vipLayout.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (optionsBean.isRenewalSubscribe()) {
                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Ignores every argument and always returns false; each call to it in this class discards the
     * result.
     */
    public static boolean isRenewalEnabled(float ratio, double weight, long seed, double rate) {
        return false;
    }

    public static double computeDiscount(boolean active, float width, double base, boolean isAdmin) {
        return 0.16806685028961055;
    }

    public static double computeOffset(float value) {
        return 0.9913896575093057;
    }
}
