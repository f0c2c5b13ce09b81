// Stand-in for the "Graphics" AI server (POST /api/public/v1/graphics/cartoon and /pep_detection)
// and its result files (GET /graphics/result/<id>.jpg). The effects are not rebuilt: the cartoon is
// the uploaded image, fetched from its img_url, tinted with a colour that the style number picks
// and re-encoded as JPEG. The content check fetches the image too and finds no person
// (verified:false) unless a test's own call sets what it finds.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

public final class GraphicsRoutes {
    static final String RESULT_PATH = "/graphics/result/";

    /** What the content check finds: a test's own call may set it; reset to false after. */
    public static volatile boolean verified;
    /** The raw output text pep_detection sends instead of its finding, when a test sets it. */
    public static volatile String output;

    private static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();

    private GraphicsRoutes() {
    }

    static void add() {
        StandInServer.route("/api/public/v1/graphics/cartoon", request -> {
            try {
                JSONObject payload = new JSONObject(request.bodyText());
                BufferedImage image = fetch(payload.optString("img_url"));
                if (image == null) {
                    return error(40001, "img_url is not a readable image");
                }
                byte[] jpeg = tint(image, payload.optInt("style"));
                String id = digest(jpeg);
                RESULTS.put(id, jpeg);
                JSONObject data = new JSONObject().put("result_url", StandInServer.baseUrl() + RESULT_PATH + id + ".jpg")
                        .put("request_id", id);
                return answer(data);
            } catch (JSONException e) {
                return StandInServer.Response.status(400);
            }
        });
        StandInServer.route("/api/public/v1/graphics/pep_detection", request -> {
            try {
                JSONObject payload = new JSONObject(request.bodyText());
                String url = payload.optString("image_url");
                if (fetch(url) == null) {
                    return error(40001, "image_url is not a readable image");
                }
                String finding = output != null ? output : new JSONObject().put("verified", verified)
                        .put("name", JSONObject.NULL).put("confidence", verified ? 0.9 : 0).toString();
                return answer(new JSONObject().put("output", finding).put("request_id", digest(url.getBytes(StandardCharsets.UTF_8))));
            } catch (JSONException e) {
                return StandInServer.Response.status(400);
            }
        });
        StandInServer.route(RESULT_PATH, request -> {
            String name = request.path.substring(RESULT_PATH.length());
            byte[] jpeg = RESULTS.get(name.replace(".jpg", ""));
            return jpeg == null ? StandInServer.Response.status(404) : new StandInServer.Response(200, "image/jpeg", jpeg);
        });
    }

    private static BufferedImage fetch(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return ImageIO.read(in);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Blends every pixel halfway towards the style's colour. */
    private static byte[] tint(BufferedImage image, int style) throws IOException {
        int colour = java.awt.Color.HSBtoRGB((style * 37 % 360) / 360f, 0.8f, 1f);
        BufferedImage out = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                int p = image.getRGB(x, y);
                int r = (((p >> 16) & 0xff) + ((colour >> 16) & 0xff)) / 2;
                int g = (((p >> 8) & 0xff) + ((colour >> 8) & 0xff)) / 2;
                int b = ((p & 0xff) + (colour & 0xff)) / 2;
                out.setRGB(x, y, (r << 16) | (g << 8) | b);
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(out, "jpg", bytes);
        return bytes.toByteArray();
    }

    private static String digest(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static StandInServer.Response answer(JSONObject data) throws JSONException {
        return StandInServer.Response.json(new JSONObject().put("error_code", 0).put("error_message", JSONObject.NULL)
                .put("data", data).toString());
    }

    private static StandInServer.Response error(int code, String message) throws JSONException {
        return StandInServer.Response.json(new JSONObject().put("error_code", code).put("error_message", message)
                .put("data", JSONObject.NULL).toString());
    }
}
