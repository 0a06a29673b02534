/*
 * Stand-in for Alibaba Cloud's face and body client (com.aliyun.facebody20191230.Client). See
 * com.aliyun.teaopenapi.Client: each call works on the input image locally and answers with the
 * file:// URL of the result. Cartoon styles, each its own operation on every pixel: "3d" raises the
 * contrast of every channel by half around mid-grey, "handdrawn" draws in light pencil grey,
 * "sketch" in black and white, "artstyle" cuts every channel to two levels, and "anime" and any
 * other style cut every channel to four levels. Face enhancement: the contrast of every channel is
 * raised by a quarter around mid-grey.
 */
package com.aliyun.facebody20191230;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.ImageURLResponse;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.IOException;

public class Client extends com.aliyun.teaopenapi.Client {

    public Client(Config config) {
        super(config);
    }

    public ImageURLResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request,
                                                           RuntimeOptions runtime) throws IOException {
        String style = String.valueOf(request.algoType);
        return processImage(request.imageURLObject, pixels -> {
            for (int i = 0; i < pixels.length; i++) {
                pixels[i] = cartoon(style, pixels[i]);
            }
        });
    }

    private static int cartoon(String style, int pixel) {
        int r = pixel >> 16 & 0xFF;
        int g = pixel >> 8 & 0xFF;
        int b = pixel & 0xFF;
        int grey = (r * 299 + g * 587 + b * 114) / 1000;
        switch (style) {
            case "3d":
                r = clamp((r - 128) * 3 / 2 + 128);
                g = clamp((g - 128) * 3 / 2 + 128);
                b = clamp((b - 128) * 3 / 2 + 128);
                break;
            case "handdrawn":
                r = g = b = 255 - (255 - grey) / 2;
                break;
            case "sketch":
                r = g = b = grey < 128 ? 0 : 255;
                break;
            case "artstyle":
                r = r < 128 ? 0 : 255;
                g = g < 128 ? 0 : 255;
                b = b < 128 ? 0 : 255;
                break;
            default:
                r = posterize(r);
                g = posterize(g);
                b = posterize(b);
        }
        return (pixel & 0xFF000000) | r << 16 | g << 8 | b;
    }

    public ImageURLResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request,
                                               RuntimeOptions runtime) throws IOException {
        return processImage(request.imageURLObject, pixels -> {
            for (int i = 0; i < pixels.length; i++) {
                int pixel = pixels[i];
                pixels[i] = (pixel & 0xFF000000)
                        | contrast(pixel >> 16 & 0xFF) << 16
                        | contrast(pixel >> 8 & 0xFF) << 8
                        | contrast(pixel & 0xFF);
            }
        });
    }

    private static int posterize(int channel) {
        return channel / 64 * 85;
    }

    private static int contrast(int channel) {
        return clamp((channel - 128) * 5 / 4 + 128);
    }
}
