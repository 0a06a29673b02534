/*
 * Stand-in for Alibaba Cloud's face and body client (com.aliyun.facebody20191230.Client). See
 * com.aliyun.teaopenapi.Client: each call works on the input image locally and answers with the
 * file:// URL of the result. Cartoon style: every colour channel is cut to four levels (the style
 * asked for is not modelled). Face enhancement: the contrast of every channel is raised by a
 * quarter around mid-grey.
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
        return processImage(request.imageURLObject, pixels -> {
            for (int i = 0; i < pixels.length; i++) {
                int pixel = pixels[i];
                pixels[i] = (pixel & 0xFF000000)
                        | posterize(pixel >> 16 & 0xFF) << 16
                        | posterize(pixel >> 8 & 0xFF) << 8
                        | posterize(pixel & 0xFF);
            }
        });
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
