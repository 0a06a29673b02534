/*
 * Stand-in for the cloud image services the app calls over HTTP (Tencent Cloud tiia/ft/bda with a
 * TC3 signature from the app server, Volcengine visual with a locally signed request) and for the
 * app server's signing endpoints (Tencent/SignV3, Aliyun/GetStsTokenV2, Aliyun/GetImageSign),
 * none of which can be had here. Signatures are computed with local keys from server.json and
 * checked against what this server issued; result images come from ImageOps.
 */
package appserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import appserver.AppServer.Reply;
import appserver.AppServer.Request;

final class CloudImages {
    private final AppServer server;
    /** Authorization issued by SignV3 -> "action timestamp" it was issued for. */
    private final Map<String, String> tencentSigned = new HashMap<>();
    /** STS access key id -> secret issued by GetStsTokenV2. */
    private final Map<String, String> stsSecrets = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    CloudImages(AppServer server) {
        this.server = server;
    }

    // ---- app server signing endpoints ----

    /** Tencent Cloud TC3-HMAC-SHA256 signature of the payload the app is about to post. */
    Reply signV3(Request request, Account account) {
        String secretId = request.str("secretid");
        JsonObject keys = server.data("server.json").getAsJsonObject().getAsJsonObject("tencent")
                .getAsJsonObject("secretKeys");
        if (!keys.has(secretId)) {
            return Endpoints.fail("SecretId 无效");
        }
        String service = request.str("service");
        String host = request.str("endpoint");
        String action = request.str("action");
        if (service.isEmpty() || host.isEmpty() || action.isEmpty()) {
            return Endpoints.fail("签名参数不完整");
        }
        long timestamp = server.clock().millis() / 1000;
        String date = Instant.ofEpochSecond(timestamp).atZone(ZoneOffset.UTC).toLocalDate().toString();
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + sha256Hex(request.str("requestPayload"));
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + sha256Hex(canonical);
        byte[] key = hmac("HmacSHA256", ("TC3" + keys.get(secretId).getAsString()).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", key, service);
        key = hmac("HmacSHA256", key, "tc3_request");
        String authorization = "TC3-HMAC-SHA256 Credential=" + secretId + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac("HmacSHA256", key, toSign));
        tencentSigned.put(authorization, action + " " + timestamp);
        JsonObject model = new JsonObject();
        model.addProperty("Authorization", authorization);
        model.addProperty("X-TC-Timestamp", String.valueOf(timestamp));
        return server.endpoints().ok(account, model);
    }

    /** Temporary credentials for the Aliyun image SDK, valid for aliyun.stsTtlSeconds. */
    Reply stsToken(Request request, Account account) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String accessKeyId = "STS." + hex(bytes).substring(0, 16);
        random.nextBytes(bytes);
        String secret = hex(bytes);
        stsSecrets.put(accessKeyId, secret);
        long ttl = server.data("server.json").getAsJsonObject().getAsJsonObject("aliyun").get("stsTtlSeconds").getAsLong();
        Instant expiration = Instant.ofEpochMilli(server.clock().millis()).plusSeconds(ttl);
        JsonObject model = new JsonObject();
        model.addProperty("accesskeyid", accessKeyId);
        model.addProperty("accesskeysecret", secret);
        // Aliyun STS issues an opaque security token and rejects credentials after their
        // expiration. Here the token is only Base64 of the user key, groupId and expiration, and
        // imageSign reads neither the token nor the expiration, so an issued key keeps working.
        model.addProperty("securitytoken", Base64.getEncoder().encodeToString((account.key + "|"
                + request.str("groupId") + "|" + expiration).getBytes(StandardCharsets.UTF_8)));
        model.addProperty("expiration", expiration.toString());
        return server.endpoints().ok(account, model);
    }

    /** Aliyun RPC signature (HMAC-SHA1 with "secret&") for an STS key this server issued. */
    Reply imageSign(Request request, Account account) {
        String secret = stsSecrets.get(request.str("accessId"));
        if (secret == null) {
            return Endpoints.fail("AccessKeyId 无效");
        }
        if (request.str("stringToSign").isEmpty()) {
            return Endpoints.fail("签名参数不完整");
        }
        JsonObject model = new JsonObject();
        model.addProperty("accessId", request.str("accessId"));
        model.addProperty("signature", Base64.getEncoder().encodeToString(hmac("HmacSHA1",
                (secret + "&").getBytes(StandardCharsets.UTF_8), request.str("stringToSign"))));
        return server.endpoints().ok(account, model);
    }

    // ---- Tencent Cloud (X-TC-Action requests) ----

    Reply tencent(Request request) {
        String action = request.header("X-TC-Action");
        // Unlike Tencent Cloud, which recomputes the TC3-HMAC-SHA256 signature over the request it
        // receives and rejects timestamps too far from its own clock, this stub only accepts an
        // Authorization string that signV3 issued, paired with the same action and X-TC-Timestamp.
        // The body is not rehashed, so a payload other than the signed one still passes, and an
        // issued signature never expires.
        String signed = tencentSigned.get(String.valueOf(request.header("Authorization")));
        if (signed == null || !signed.equals(action + " " + request.header("X-TC-Timestamp"))) {
            return tencentError("AuthFailure.SignatureFailure", "签名校验失败");
        }
        BufferedImage result;
        String field = "ResultImage";
        switch (action) {
            case "EnhanceImage": {
                BufferedImage image = ImageOps.decode(request.str("ImageBase64").isEmpty()
                        ? request.str("Image") : request.str("ImageBase64"));
                result = image == null ? null : ImageOps.enhance(image);
                field = "EnhancedImage";
                break;
            }
            case "ChangeAgePic": {
                BufferedImage image = ImageOps.decode(request.str("Image"));
                JsonElement infos = request.params.get("AgeInfos");
                if (infos == null || !infos.isJsonArray() || infos.getAsJsonArray().size() == 0) {
                    return tencentError("InvalidParameter", "AgeInfos 不能为空");
                }
                int age = infos.getAsJsonArray().get(0).getAsJsonObject().get("Age").getAsInt();
                result = image == null ? null : ImageOps.age(image, age);
                break;
            }
            case "SegmentPortraitPic": {
                BufferedImage image = ImageOps.decode(request.str("Image"));
                result = image == null ? null : ImageOps.segment(image);
                break;
            }
            default:
                return tencentError("InvalidAction", "不支持的接口 " + action);
        }
        if (result == null) {
            return tencentError("FailedOperation.ImageDecodeFailed", "图片解码失败");
        }
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        response.addProperty(field, ImageOps.encode(result));
        JsonObject body = new JsonObject();
        body.add("Response", response);
        return Reply.json(body);
    }

    private static Reply tencentError(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        response.add("Error", error);
        JsonObject body = new JsonObject();
        body.add("Response", response);
        return Reply.json(body);
    }

    // ---- Volcengine visual (?Action=...&Version=... requests) ----

    Reply volcengine(Request request) {
        String authorization = request.header("Authorization");
        // Unlike Volcengine, which recomputes the HMAC-SHA256 request signature with the caller's
        // secret key, this stub only checks that Authorization starts with the credential prefix
        // and that X-Date is present. Neither the signature value nor the date is verified.
        if (authorization == null || !authorization.startsWith("HMAC-SHA256 Credential=")
                || request.header("X-Date") == null) {
            return volcengineError(50401, "鉴权失败");
        }
        String action = request.query.get("Action");
        BufferedImage result;
        JsonObject data = new JsonObject();
        switch (action) {
            case "ConvertPhotoV2":
            case "AllAgeGeneration": {
                JsonElement images = request.params.get("binary_data_base64");
                BufferedImage image = images != null && images.isJsonArray() && images.getAsJsonArray().size() > 0
                        ? ImageOps.decode(images.getAsJsonArray().get(0).getAsString()) : null;
                result = image == null ? null : "AllAgeGeneration".equals(action)
                        ? ImageOps.age(image, request.integer("target_age", 0)) : ImageOps.enhance(image);
                if (result != null) {
                    JsonArray list = new JsonArray();
                    list.add(ImageOps.encode(result));
                    data.add("binary_data_base64", list);
                }
                break;
            }
            case "HumanSegment": {
                BufferedImage image = ImageOps.decode(request.str("image_base64"));
                result = image == null ? null : ImageOps.segment(image);
                if (result != null) {
                    data.addProperty("foreground_image", ImageOps.encode(result));
                }
                break;
            }
            case "JPCartoon": {
                BufferedImage image = ImageOps.decode(request.str("image_base64"));
                result = image == null ? null : ImageOps.cartoon(image, request.str("cartoon_type"));
                if (result != null) {
                    data.addProperty("image", ImageOps.encode(result));
                }
                break;
            }
            default:
                return volcengineError(50400, "不支持的 Action " + action);
        }
        if (result == null) {
            return volcengineError(50400, "图片解码失败");
        }
        JsonObject body = new JsonObject();
        body.addProperty("code", 10000);
        body.addProperty("message", "Success");
        body.addProperty("request_id", UUID.randomUUID().toString());
        body.add("data", data);
        return Reply.json(body);
    }

    private static Reply volcengineError(int code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        body.addProperty("request_id", UUID.randomUUID().toString());
        return Reply.json(body);
    }

    // ---- crypto helpers ----

    private static byte[] hmac(String algorithm, byte[] key, String content) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String sha256Hex(String content) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 255));
        }
        return builder.toString();
    }
}
