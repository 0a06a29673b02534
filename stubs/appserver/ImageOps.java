/*
 * Stand-in for the cloud image services' models (enhance, age change, portrait segmentation,
 * cartoon), which can't be had here: each is a plain local pixel operation on the decoded upload,
 * done with javax.imageio and java.awt.image.
 */
package appserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Base64;

import javax.imageio.ImageIO;

final class ImageOps {
    private ImageOps() {
    }

    /** Decodes bare base64 or a data URL ("data:image/png;base64,..."); null if it is no image. */
    static BufferedImage decode(String data) {
        if (data == null || data.isEmpty()) {
            return null;
        }
        int start = data.indexOf("base64,");
        String base64 = start >= 0 ? data.substring(start + "base64,".length()) : data;
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    /** PNG, base64 without line breaks. */
    static String encode(BufferedImage image) {
        return Base64.getEncoder().encodeToString(png(image));
    }

    static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** Stretches each colour channel to the full 0..255 range. */
    static BufferedImage enhance(BufferedImage src) {
        int[] min = {255, 255, 255};
        int[] max = {0, 0, 0};
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int rgb = src.getRGB(x, y);
                for (int c = 0; c < 3; c++) {
                    int v = (rgb >> (16 - 8 * c)) & 255;
                    min[c] = Math.min(min[c], v);
                    max[c] = Math.max(max[c], v);
                }
            }
        }
        BufferedImage out = argb(src);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int rgb = src.getRGB(x, y);
                int[] v = channels(rgb);
                for (int c = 0; c < 3; c++) {
                    if (max[c] > min[c]) {
                        v[c] = (v[c] - min[c]) * 255 / (max[c] - min[c]);
                    }
                }
                out.setRGB(x, y, pack(rgb >>> 24, v));
            }
        }
        return out;
    }

    /** Older ages blend further toward sepia; ages under 18 also lighten. */
    static BufferedImage age(BufferedImage src, int age) {
        double t = Math.max(0, Math.min(100, age)) / 100.0;
        double lighten = age < 18 ? (18 - Math.max(0, age)) / 60.0 : 0;
        BufferedImage out = argb(src);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int rgb = src.getRGB(x, y);
                int[] v = channels(rgb);
                double[] sepia = {
                        0.393 * v[0] + 0.769 * v[1] + 0.189 * v[2],
                        0.349 * v[0] + 0.686 * v[1] + 0.168 * v[2],
                        0.272 * v[0] + 0.534 * v[1] + 0.131 * v[2]};
                for (int c = 0; c < 3; c++) {
                    double mixed = Math.min(255, v[c] * (1 - t) + Math.min(255, sepia[c]) * t);
                    v[c] = (int) Math.round(mixed + (255 - mixed) * lighten);
                }
                out.setRGB(x, y, pack(rgb >>> 24, v));
            }
        }
        return out;
    }

    /** Makes transparent the pixels close in colour to the mean of the border (the background). */
    static BufferedImage segment(BufferedImage src) {
        int w = src.getWidth();
        int h = src.getHeight();
        long[] sum = new long[3];
        int count = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                    int[] v = channels(src.getRGB(x, y));
                    for (int c = 0; c < 3; c++) {
                        sum[c] += v[c];
                    }
                    count++;
                }
            }
        }
        BufferedImage out = argb(src);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = src.getRGB(x, y);
                int[] v = channels(rgb);
                double distance = 0;
                for (int c = 0; c < 3; c++) {
                    double d = v[c] - (double) sum[c] / count;
                    distance += d * d;
                }
                // Any pixel within 60 of the border's mean colour becomes fully transparent (0),
                // even one inside the subject. A portrait segmentation model would keep the whole
                // person.
                out.setRGB(x, y, Math.sqrt(distance) < 60 ? 0 : rgb);
            }
        }
        return out;
    }

    /** Posterizes to a few levels per channel; the style picks how many (3 to 6). */
    static BufferedImage cartoon(BufferedImage src, String style) {
        // Only the style string's hash counts here, not its meaning: any style, or null (hash 0,
        // so 3 levels), maps to 3 to 6 levels. A cloud cartoon service would instead draw the
        // named style.
        int levels = 3 + Math.floorMod(style == null ? 0 : style.hashCode(), 4);
        int step = 255 / (levels - 1);
        BufferedImage out = argb(src);
        for (int y = 0; y < src.getHeight(); y++) {
            for (int x = 0; x < src.getWidth(); x++) {
                int rgb = src.getRGB(x, y);
                int[] v = channels(rgb);
                for (int c = 0; c < 3; c++) {
                    v[c] = Math.round(v[c] / (float) step) * step;
                }
                out.setRGB(x, y, pack(rgb >>> 24, v));
            }
        }
        return out;
    }

    private static BufferedImage argb(BufferedImage src) {
        return new BufferedImage(src.getWidth(), src.getHeight(), BufferedImage.TYPE_INT_ARGB);
    }

    private static int[] channels(int rgb) {
        return new int[]{(rgb >> 16) & 255, (rgb >> 8) & 255, rgb & 255};
    }

    private static int pack(int alpha, int[] v) {
        return alpha << 24 | Math.min(255, v[0]) << 16 | Math.min(255, v[1]) << 8 | Math.min(255, v[2]);
    }
}
