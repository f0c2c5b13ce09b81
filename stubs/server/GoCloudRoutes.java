// Stand-in for the "GoCloud" AI server (POST /api/v1/swap_gender) and its result files
// (GET /gocloud/result/<id>.jpg). The effect is not rebuilt: the swapped picture is the uploaded
// image, fetched from its url, mirrored and tinted pink (to female, gender 0) or blue (to male,
// gender 1), re-encoded as JPEG.
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.json.JSONException;
import org.json.JSONObject;

final class GoCloudRoutes {
    private static final String RESULT_PATH = "/gocloud/result/";
    private static final Map<String, byte[]> RESULTS = new ConcurrentHashMap<>();

    private GoCloudRoutes() {
    }

    static void add() {
        StandInServer.route("/api/v1/swap_gender", request -> {
            try {
                JSONObject payload = new JSONObject(request.bodyText());
                int gender = payload.getJSONArray("gender_info").getJSONObject(0).getInt("gender");
                BufferedImage image = fetch(payload.getString("url"));
                if (image == null) {
                    return new StandInServer.Response(422, "text/plain", new byte[0]);
                }
                byte[] jpeg = swap(image, gender);
                String id = digest(jpeg);
                RESULTS.put(id, jpeg);
                return StandInServer.Response.json(new JSONObject()
                        .put("image", StandInServer.baseUrl() + RESULT_PATH + id + ".jpg").toString());
            } catch (JSONException e) {
                return StandInServer.Response.status(400);
            }
        });
        StandInServer.route(RESULT_PATH, request -> {
            byte[] jpeg = RESULTS.get(request.path.substring(RESULT_PATH.length()).replace(".jpg", ""));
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

    /** Mirrors the picture and blends it halfway towards pink (gender 0) or blue (gender 1). */
    private static byte[] swap(BufferedImage image, int gender) throws IOException {
        int colour = gender == 0 ? 0xFF69B4 : 0x1E90FF;
        int w = image.getWidth();
        BufferedImage out = new BufferedImage(w, image.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < w; x++) {
                int p = image.getRGB(w - 1 - x, y);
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
}
