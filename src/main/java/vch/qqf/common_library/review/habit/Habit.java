/*
 * Plain data holder for one habit: name, icon and background colour are set only by the
 * three-argument constructor and have no setters, while the selection flag, the day count and
 * today's done flag change through setters.
 */
package vch.qqf.common_library.review.habit;

/**
 * A habit of the habit record; the list is kept as JSON under "m_habit".
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    /**
     * Leaves every field at its default: null name and colour, zero icon and count, both flags
     * false.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * 累计打卡天数
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * 今天是否已打卡
     */
    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
