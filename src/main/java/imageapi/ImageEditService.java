package imageapi;

import io.reactivex.Observable;
import vch.qqf.image.bean.SignInfo;

/**
 * The cloud image operations of the skill screens, one interface for the Aliyun, Tencent and
 * Volcengine services (reached through ImageServiceFactory). Each result is an image URL or base64.
 */
public interface ImageEditService {

    Observable<SignInfo> sign(SignInfo signInfo);

    Observable<String> enhanceImage(String imagePath);

    Observable<String> changeAge(int age, String imagePath);

    Observable<String> segmentPortrait(String imagePath);

    Observable<String> toAnimeStyle(String style, String imagePath);
}
