/*
 * Robolectric tests for RequestBuilder sending requests to the app server that AppServerRule
 * starts. Two tests first get a SignInfo from a cloud image service's sign step, copy its headers
 * and payload into a RequestBuilder, and send. A third checks query building and error reporting,
 * and the last checks that an unreadable file fails before any request. Answers come back through
 * an Answer listener. await() polls it while idling the main looper, because replies are delivered
 * asynchronously.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.aliyun.ai.CloudImageService;
import app.aliyun.ai.TencentImageService;
import appserver.AppServerRule;
import core.sdk.base.net.HttpRequestBuilder;
import vch.qqf.image.bean.SignInfo;

/**
 * ApiClient (through RequestBuilder) as the cloud image services send their signed requests, the
 * signature coming from the service's own sign step; pointed at the app server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientNetJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    /** Records the raw answer, or the error's status and body. */
    private static class Answer extends HttpRequestBuilder.JsonResponseListener<JSONObject> {
        /**
         * Volatile because the callbacks may run on another thread while the test thread polls.
         */
        volatile JSONObject response;
        volatile int errorStatus;
        volatile String errorBody;

        Answer() {
            super(JSONObject.class);
        }

        @Override
        public void onResponse(JSONObject response) {
            this.response = response;
        }

        @Override
        public void onError(int code, String body) {
            errorStatus = code;
            errorBody = body;
        }

        /**
         * Done means a response or an error body has arrived. An error with a null body is not
         * counted, and await then fails after its time limit.
         */
        boolean done() {
            return response != null || errorBody != null;
        }
    }

    /**
     * Up to 250 turns of 20 ms, about 5 s. Each turn idles the main looper so callbacks posted
     * there can run before the check.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("no answer in 5 s", condition.getAsBoolean());
    }

    private static String png() throws Exception {
        // An all-black 8 by 8 RGB image encoded as PNG in Base64, giving the services a real image
        // to send.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    private static SignInfo sign(io.reactivex.Observable<SignInfo> signing) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        // One setter takes both the value and the error, so result ends up as the SignInfo or a
        // Throwable, and the assertion message shows which.
        signing.subscribe(result::set, result::set);
        await(() -> result.get() != null);
        assertTrue(String.valueOf(result.get()), result.get() instanceof SignInfo);
        return (SignInfo) result.get();
    }

    /** postJson: TencentImageService's signed request, its X-TC headers and JSON payload. */
    @Test
    public void postJsonSendsTheTencentSignedRequestWithItsHeaders() throws Exception {
        JSONObject payload = new JSONObject().put("ImageBase64", png());
        SignInfo info = sign(TencentImageService.getInstance().sign(new SignInfo("tiia", "EnhanceImage", "2019-05-29", payload, 1)));
        // The signature must start with the TC3-HMAC-SHA256 scheme and credential, and the
        // timestamp must be set, before the request is sent.
        assertTrue(info.signature, info.signature.startsWith("TC3-HMAC-SHA256 Credential=YOUR_TENCENT_SECRET_ID/"));
        assertFalse(info.timestamp.isEmpty());

        Answer answer = new Answer();
        new RequestBuilder(false)
                .addHeader("X-TC-Action", info.action)
                .addHeader("X-TC-Region", info.region)
                .addHeader("X-TC-Timestamp", info.timestamp)
                .addHeader("X-TC-Version", info.version)
                .addHeader("Authorization", info.signature)
                .setUrl(appServer.get().getBaseUrl())
                .setParams(info.requestPayload)
                .send(answer);
        await(answer::done);
        // The Tencent-style reply wraps its content in "Response", and a failure would appear
        // there as an "Error" key.
        JSONObject response = answer.response.getJSONObject("Response");
        assertFalse(response.toString(), response.has("Error"));
        assertFalse(response.optString("EnhancedImage").isEmpty());
    }

    /** postForm: CloudImageService's locally signed form request, with its Authorization and X-Date. */
    @Test
    public void postFormSendsTheCloudSignedFormWithItsHeaders() throws Exception {
        // No JSON payload here. The image goes as a form field in unSignParams, and the form
        // content type is part of what is signed.
        SignInfo unsigned = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
        unsigned.unSignParams = new HashMap<>();
        unsigned.unSignParams.put("image_base64", png());
        unsigned.contentType = "application/x-www-form-urlencoded";
        SignInfo info = sign(CloudImageService.getInstance().sign(unsigned));
        assertTrue(info.signature, info.signature.startsWith("HMAC-SHA256 Credential=YOUR_ACCESS_KEY/"));

        Answer answer = new Answer();
        new RequestBuilder(false)
                .addHeader("Content-Type", info.contentType)
                .addHeader("X-Date", info.date)
                .addHeader("Authorization", info.signature)
                .withBodyParams(info.unSignParams)
                .setUrl(appServer.get().getBaseUrl() + "?" + info.queryStr)
                .send(answer);
        await(answer::done);
        // A code of 10000 is what the test accepts as success, together with a non-empty
        // foreground image.
        assertEquals(answer.response.toString(), 10000, answer.response.getInt("code"));
        assertFalse(answer.response.getJSONObject("data").optString("foreground_image").isEmpty());
    }

    /** getWithParams: query from the params (empty values left out); a failed request reports its status and body. */
    @Test
    public void getWithParamsSendsTheQueryAndErrorsReportTheirStatus() throws Exception {
        Answer answer = new Answer();
        new RequestBuilder(true).setUrl(appServer.get().getBaseUrl()).setPath("api/photo/photo")
                .addParam("Type", 1).addParam("Title", "风景名胜").addParam("Unused", "").send(answer);
        await(answer::done);
        String model = answer.response.get("model").toString();
        assertTrue(model, model.contains("海边"));
        assertFalse(model, model.contains("蓝色证件底"));

        Answer missing = new Answer();
        // An unknown path gives no response, only the error callback with status 404 and a body
        // containing "not found".
        new RequestBuilder(true).setUrl(appServer.get().getBaseUrl()).setPath("no/such/endpoint").send(missing);
        await(missing::done);
        assertNull(missing.response);
        assertEquals(404, missing.errorStatus);
        assertTrue(missing.errorBody, missing.errorBody.contains("not found"));
    }

    @Test
    public void anUnreadableImageEndsInTheFilesOwnErrorInsteadOfARequest() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // Reading the missing file fails first, so the stream ends in FileNotFoundException and no
        // request is made.
        TencentImageService.getInstance().enhanceImage("/no/such/image.png").subscribe(result::set, result::set);
        await(() -> result.get() != null);
        assertTrue(String.valueOf(result.get()), result.get() instanceof FileNotFoundException);
    }
}
