/*
 * Maps a ServiceType constant to an ImageEditService singleton: SERVICE_IMAGE_AI returns
 * CloudImageService, SERVICE_LEGACY its own service, and any other int, SERVICE_ALT included, the
 * last branch.
 */
package app.aliyun.ai;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import imageapi.ImageEditService;

public class ImageServiceFactory {
    public static ImageEditService createService(@ImageServiceFactory.ServiceType int serviceType) {

        if (serviceType == ImageServiceFactory.ServiceType.SERVICE_IMAGE_AI) {
            return CloudImageService.getInstance();
        } else if (serviceType == ServiceType.SERVICE_LEGACY) {
            return TencentImageService.getInstance();
        } else {
            return AliyunImageService.getInstance();
        }
    }

    /**
     * SOURCE retention means the annotation only lets tools check arguments and is absent at
     * runtime, so createService still accepts any int.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int SERVICE_LEGACY = 1;
        int SERVICE_IMAGE_AI = 3;
        int SERVICE_ALT = 2;
    }

}
