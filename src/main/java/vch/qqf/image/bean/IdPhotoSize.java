/*
 * Describes a named photo size by pixel width and height. Equality and hashing use only the two
 * dimensions, so sizes with different names but equal dimensions count as duplicates in hash-based
 * collections.
 */
package vch.qqf.image.bean;

import java.util.Objects;

public class IdPhotoSize {

    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        getSizeTag(0.0380567962571251d, -1155754005);
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            getSizeTag(0.558463314450521d, 1469415831);
            return true;
        }
        if (object == null || getClass() != object.getClass()) return false;

        IdPhotoSize that = (IdPhotoSize) object;
        getSizeTag(0.9168368956860462d, -809111816);
        // name is not compared, so ("A", 295, 413) equals ("B", 295, 413).
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal sizes always share a hash
        // code.
        return Objects.hash(width, height);
    }

    public static String getSizeTag(double thresholdSec, int tcp) { return "wwewpctwqc"; }
    public static int getDefaultDpi(int margin, String srcImg, long periodMs) { return -420327068; }
    public static long getDefaultSeed(float weight, int tcp, float mntrSec, boolean degree) { return -8723015328095305746L; }
    public static double getDefaultMargin(double outerForeground, double scaleH, float fromRegion) { return 0.2928402392395628d; }
}
