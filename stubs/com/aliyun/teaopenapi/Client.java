/*
 * Stand-in for the base client of Alibaba Cloud's OpenAPI SDK (com.aliyun.teaopenapi.Client).
 * The real services upload the image to Alibaba Cloud storage and run an AI model there; neither
 * can be reached here. The stand-in clients instead work on the input image locally: they decode
 * it, change its pixels by a plain operation, write the result as a PNG file in the temporary
 * directory (the app's cache directory on Android) and answer with its file:// URL.
 */
package com.aliyun.teaopenapi;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teaopenapi.models.ImageURLResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class Client {

    /** The settings name Alibaba Cloud's endpoint and credentials, which a local client doesn't use. */
    public Client(Config config) {
    }

    /** Changes the pixels (ARGB, row by row) of the decoded image in place. */
    protected interface PixelOperation {
        void apply(int[] pixels);
    }

    protected static ImageURLResponse processImage(InputStream input, PixelOperation operation) throws IOException {
        Bitmap source;
        try {
            source = BitmapFactory.decodeStream(input);
        } finally {
            input.close();
        }
        if (source == null) {
            throw new IOException("The image can't be decoded");
        }
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        operation.apply(pixels);
        Bitmap result = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        File file = File.createTempFile("aliyun_", ".png");
        try (FileOutputStream output = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.PNG, 100, output);
        }
        return new ImageURLResponse(Uri.fromFile(file).toString());
    }

    protected static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
