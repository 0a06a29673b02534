package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Gson reply of "api/lucky-draw/big-gift".
 */
public class LuckChipModel {
    /**
     * 是否已中大奖
     */
    public boolean isAwardBigGift;
    /**
     * 已收集的商品碎片
     */
    public ArrayList<LuckProductChip> chipList;
}
