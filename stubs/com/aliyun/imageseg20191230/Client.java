/*
 * Stand-in for Alibaba Cloud's image segmentation client (com.aliyun.imageseg20191230.Client).
 * See com.aliyun.teaopenapi.Client: the call works on the input image locally and answers with the
 * file:// URL of the result. Body segmentation: the colour of the top-left corner is taken as the
 * background, and every pixel close to it becomes transparent; the image keeps its size.
 */
package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.ImageURLResponse;
import com.aliyun.teautil.models.RuntimeOptions;

import java.io.IOException;

public class Client extends com.aliyun.teaopenapi.Client {

    /** Largest sum of the three channel differences that still counts as background. */
    private static final int BACKGROUND_TOLERANCE = 96;

    public Client(Config config) {
        super(config);
    }

    public ImageURLResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request,
                                               RuntimeOptions runtime) throws IOException {
        return processImage(request.imageURLObject, pixels -> {
            if (pixels.length == 0) {
                return;
            }
            int background = pixels[0];
            for (int i = 0; i < pixels.length; i++) {
                int pixel = pixels[i];
                int distance = Math.abs((pixel >> 16 & 0xFF) - (background >> 16 & 0xFF))
                        + Math.abs((pixel >> 8 & 0xFF) - (background >> 8 & 0xFF))
                        + Math.abs((pixel & 0xFF) - (background & 0xFF));
                if (distance <= BACKGROUND_TOLERANCE) {
                    pixels[i] = pixel & 0x00FFFFFF;
                }
            }
        });
    }
}
