// Stand-in for the Pangle ad SDK (not served): an image of a native ad. The placeholder
// ads have no images, so the stand-in hands none out.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();

    boolean isValid();
}
