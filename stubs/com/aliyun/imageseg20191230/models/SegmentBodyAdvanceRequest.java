/*
 * Stand-in for Alibaba Cloud's body segmentation request (com.aliyun.imageseg20191230.models): the
 * input image as a stream, and the form of the answer asked for.
 */
package com.aliyun.imageseg20191230.models;

import java.io.InputStream;

public class SegmentBodyAdvanceRequest {

    public InputStream imageURLObject;
    public String returnForm;

    public SegmentBodyAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public SegmentBodyAdvanceRequest setReturnForm(String returnForm) {
        this.returnForm = returnForm;
        return this;
    }
}
