/*
 * Data for one font-scale row, with selection fixed when the object is built.
 */
package app.fontscale;

public class FontScaleItem {

    public float scale;
    public String description;
    public String tip;

    public boolean selected;

    public FontScaleItem(float scale, String description, String tip, float scaleSystem) {
        this.scale = scale;
        this.description = description;
        this.tip = tip;
        // Exact float match, so a current scale of 1.15 selects none of the five rows.
        this.selected = this.scale == scaleSystem;
    }
}
