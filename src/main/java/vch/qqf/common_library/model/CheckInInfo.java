package vch.qqf.common_library.model;

/**
 * One day of the lucky check-in row.
 */
public class CheckInInfo {
    /**
     * 是否是今天
     */
    public boolean isToday;
    /**
     * 1 金币, 2 红包, 3 红包组
     */
    public int type;
    /**
     * 红包金额（元）
     */
    public int value;
}
