/*
 * Stand-in for the response of Alibaba Cloud's image services (facebody, imageseg): the result
 * image's address under body.data.imageURL.
 */
package com.aliyun.teaopenapi.models;

public class ImageURLResponse {

    public final Body body;

    public ImageURLResponse(String imageURL) {
        body = new Body(new Data(imageURL));
    }

    public static class Body {
        public final Data data;

        Body(Data data) {
            this.data = data;
        }
    }

    public static class Data {
        public final String imageURL;

        Data(String imageURL) {
            this.imageURL = imageURL;
        }
    }
}
