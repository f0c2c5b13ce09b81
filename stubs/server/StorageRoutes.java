// Stand-in for the storage servers: the storage-token server (/api/v1/oss/sts_token: checks the
// request's X-Signature and hands out a temporary key pair and token), the object store (PutObject
// of Aliyun OSS, path style: PUT /<bucket>/<key>, accepted only with a handed-out key and token),
// and its CDN (GET /osscdn/<key> serves a stored object back).
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps handed-out access keys and stored objects in shared in-memory maps. A token request whose
 * X-Signature matches records a fresh key and token in TOKENS. An upload succeeds only with such a
 * pair, and the CDN path serves what it stored.
 */
final class StorageRoutes {
    /** The signing key that the server shares with the app's storage-token client. */
    static final String SIGNATURE_KEY = com.cs.bd.common.data.network.NetworkModule.SIGNATURE_KEY;
    /** Handed-out access keys and their tokens. */
    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();
    /** Stored objects by key. */
    static final Map<String, byte[]> OBJECTS = new ConcurrentHashMap<>();

    private StorageRoutes() {
    }

    static void add() {
        StandInServer.route("/api/v1/oss/sts_token", StorageRoutes::stsToken);
        StandInServer.route("/osscdn/", request -> {
            byte[] data = OBJECTS.get(request.path.substring("/osscdn/".length()));
            return data == null ? StandInServer.Response.status(404)
                    : new StandInServer.Response(200, contentType(request.path), data);
        });
        StandInServer.route("/sample-oss-bucket/", StorageRoutes::putObject);
    }

    private static StandInServer.Response stsToken(StandInServer.Request request) {
        String method = "GET".equals(request.method) ? "GET" : "POST";
        String signed = method + "\n" + request.path + "\n" + (request.query == null ? "" : request.query)
                + "\n" + request.bodyText();
        if (!sign(signed).equals(request.header("X-Signature"))) {
            return StandInServer.Response.json("{\"error_code\":401,\"error_message\":\"bad signature\",\"data\":null}");
        }
        try {
            JSONObject body = new JSONObject(request.bodyText());
            String accessKey = "STS." + body.getString("user_id") + "." + UUID.randomUUID().toString().substring(0, 8);
            String token = UUID.randomUUID().toString();
            TOKENS.put(accessKey, token);
            JSONObject data = new JSONObject()
                    .put("access_key", accessKey)
                    .put("secret_key", Base64.getEncoder().encodeToString(token.getBytes(StandardCharsets.UTF_8)))
                    .put("sts_token", token)
                    .put("bucket_name", body.getString("bucket_name"))
                    .put("bucket_endpoint", StandInServer.baseUrl())
                    .put("expire_unix", System.currentTimeMillis() / 1000 + 3600)
                    .put("cache", body.getString("cloud_provider"));
            return StandInServer.Response.json(new JSONObject().put("error_code", 0)
                    .put("error_message", JSONObject.NULL).put("data", data).toString());
        } catch (JSONException e) {
            return StandInServer.Response.json("{\"error_code\":400,\"error_message\":\"bad body\",\"data\":null}");
        }
    }

    /** Stores the body under the object key if the request carries a handed-out key and its token. */
    private static StandInServer.Response putObject(StandInServer.Request request) throws java.io.IOException {
        String auth = request.header("Authorization");
        String accessKey = auth == null || !auth.startsWith("OSS ") || auth.indexOf(':') < 0 ? null
                : auth.substring(4, auth.indexOf(':'));
        String token = accessKey == null ? null : TOKENS.get(accessKey);
        // Unlike Aliyun OSS, which checks the signature after the colon in Authorization against
        // the secret key, this stub accepts any signature once the access key was handed out and
        // x-oss-security-token matches its token.
        if (!"PUT".equals(request.method) || token == null || !token.equals(request.header("x-oss-security-token"))) {
            return new StandInServer.Response(403, "application/xml",
                    "<Error><Code>AccessDenied</Code></Error>".getBytes(StandardCharsets.UTF_8));
        }
        String key = request.path.substring("/sample-oss-bucket/".length());
        OBJECTS.put(key, request.body);
        StandInServer.Response response = new StandInServer.Response(200, "application/xml", new byte[0]);
        response.headers.put("ETag", "\"" + md5Hex(request.body) + "\"");
        response.headers.put("x-oss-request-id", UUID.randomUUID().toString());
        return response;
    }

    private static String sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Base64.getDecoder().decode(SIGNATURE_KEY), "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5Hex(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String contentType(String path) {
        return path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") || path.endsWith(".jpeg") ? "image/jpeg"
                : "application/octet-stream";
    }
}
