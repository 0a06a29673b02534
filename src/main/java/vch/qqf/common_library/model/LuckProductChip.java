/*
 * Holds one product chip, read from the big-gift reply and handed between dialogs as a
 * serializable extra.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 商品碎片
 */
public class LuckProductChip implements Serializable {
    public String productPic;
    public String productName;
    /**
     * 商品价格（元）
     */
    public double price;
    /**
     * This field has no setter; Gson fills it by name when it parses the reply.
     */
    private int chipNum;

    /**
     * 碎片数量
     */
    public int getChipNum() {
        return chipNum;
    }
}
