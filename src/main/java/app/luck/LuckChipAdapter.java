/*
 * Binds LuckProductChip items into rows showing a product image, a name with its chip count, and a
 * price, looking the views up through the generic ViewCacheHolder on each bind. The constructor
 * derives one width in pixels from the screen width, and ellipsizeMiddle compares the measured
 * name against that width to cut the middle of names that would run to two lines.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.holder.BaseRecyclerAdapter;
import app.holder.ViewCacheHolder;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, ViewCacheHolder> {

    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> items) {
        super(context, items);
        // Screen width minus two 25dp margins and a 6dp gap, halved, minus two 8dp paddings; at
        // 1080px and density 3 that is (1080 - 150 - 18) / 2 - 48 = 408px.
        chipWidth=(QfqDensityUtil.getScreenWidth(context)-QfqDensityUtil.dip2px(context,25)*2-QfqDensityUtil.dip2px(context,6))/2
                -QfqDensityUtil.dip2px(context,8)*2;
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(context).inflate(R.layout.item_luck_chip,parent,false);
        return new ViewCacheHolder(itemView);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        ImageView productImg=(ImageView) holder.findView(R.id.iv_product);
        TextView nameText=(TextView) holder.findView(R.id.tv_name);
        TextView priceText=(TextView) holder.findView(R.id.tv_price);
        LuckProductChip chip = getItem(position);
        QfqImageUtil.load(productImg,chip.productPic);
        // The name and chip count are joined first, so the count can be cut along with the middle
        // of a long name.
        ellipsizeMiddle(nameText, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        // Two decimals are always shown, so a price of 12.5 displays as 12.50 after the currency
        // sign.
        priceText.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

    // Replaces the middle of the text with "..." when it would take two lines or more.
    private void ellipsizeMiddle(TextView textView,String text){
        // Average character width is total width divided by length, which treats every character
        // as equally wide.
        float width=textView.getPaint().measureText(text);
        float oneTextWidth=width/text.length();
        String logStr=" ellipsizeMiddleStr()>> 控件宽度；"+chipWidth+" 文本内容长度："+width+" 单个字符宽度："+oneTextWidth;
        // Shortens when the text plus one more character would fill two widths; with chipWidth 408
        // and 40 characters measuring 800px, each is 20px and 820 >= 816 triggers.
        if(width+oneTextWidth>= chipWidth *2){
            int charNum= (int) (chipWidth/oneTextWidth);
            int endIndex=text.length()-charNum+2;
            String logStr2=" ellipsizeMiddleStr()>> 控件一行占字符个数："+charNum;
            // For that example charNum is 20 and endIndex is 22, so characters 17 to 21 become
            // "..." and 40 characters shrink to 38; the upper bound never exceeds length minus 4,
            // which keeps the tail.
            String descreption=text.replace(text.subSequence(charNum-3, Math.min(endIndex, text.length() - 4)), "...");
            text=descreption;
        }
        textView.setText(text);
    }
}
