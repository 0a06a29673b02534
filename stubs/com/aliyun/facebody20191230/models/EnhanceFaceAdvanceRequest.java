/*
 * Stand-in for Alibaba Cloud's face-enhancement request (com.aliyun.facebody20191230.models): the
 * input image as a stream.
 */
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class EnhanceFaceAdvanceRequest {

    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
