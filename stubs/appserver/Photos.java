/*
 * Stand-in for the image host that the photo lists name (https://cdn.example/...), which can't be
 * had here. The list answers name each image at the same path under this server's base URL, and
 * this server makes each one as a small plain PNG: a solid fill of the colour its entry names
 * ("colour"), or, for a hairstyle or a foreground ("foregroundColour"), one solid hair shape of
 * that colour on transparency; a frame's foreground (tabType "frame") is a plain border of that
 * colour around a transparent middle.
 */
package appserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.net.URI;
import java.util.Map;

import appserver.AppServer.Reply;

final class Photos {
    static final int WIDTH = 120;
    static final int HEIGHT = 160;

    private Photos() {
    }

    /** A list entry's data with each image URL moved to its path under the base URL. */
    static JsonObject rewrite(JsonObject data, String baseUrl) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            String value = entry.getValue().getAsString();
            out.addProperty(entry.getKey(), value.startsWith("http") ? baseUrl + path(value) : value);
        }
        return out;
    }

    /** The PNG that an entry of photos.json names at this path, or null. */
    static Reply image(AppServer server, String path) {
        for (JsonElement element : server.data("photos.json").getAsJsonArray()) {
            JsonObject photo = element.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : photo.getAsJsonObject("data").entrySet()) {
                String url = entry.getValue().getAsString();
                if (!url.startsWith("http") || !path(url).equals(path)) {
                    continue;
                }
                boolean foreground = "foreground".equals(entry.getKey());
                String colour = foreground && photo.has("foregroundColour") ? photo.get("foregroundColour").getAsString()
                        : photo.has("colour") ? photo.get("colour").getAsString() : "#9E9E9E";
                boolean frame = foreground && photo.getAsJsonObject("data").has("tabType")
                        && "frame".equals(photo.getAsJsonObject("data").get("tabType").getAsString());
                return Reply.png(ImageOps.png(draw(Integer.parseInt(colour.substring(1), 16),
                        !frame && (foreground || photo.get("type").getAsInt() == 2), frame)));
            }
        }
        return null;
    }

    private static String path(String url) {
        return URI.create(url).getPath().substring(1);
    }

    /**
     * A solid fill, the hair shape (the upper half of an ellipse whose centre is the image's centre)
     * or the frame (a border 10 pixels wide).
     */
    private static BufferedImage draw(int rgb, boolean hair, boolean frame) {
        BufferedImage image = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < HEIGHT; y++) {
            for (int x = 0; x < WIDTH; x++) {
                double dx = (x - WIDTH / 2.0) / (WIDTH / 2.0 - 10);
                double dy = (y - HEIGHT / 2.0) / (HEIGHT / 2.0 - 10);
                boolean inShape = frame ? x < 10 || y < 10 || x >= WIDTH - 10 || y >= HEIGHT - 10
                        : !hair || dx * dx + dy * dy <= 1 && y <= HEIGHT / 2 + 10;
                image.setRGB(x, y, inShape ? 0xFF000000 | rgb : 0);
            }
        }
        return image;
    }
}
