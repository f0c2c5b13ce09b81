// Stand-in for the A/B config servers: the app's (abtestcenter/cfg, by sid) and the ad SDK's (cfg, by
// bid). A query gets one infos object per requested id ("infos" for one, "infos_<id>" for several),
// encrypted as the app expects (DES with the A/B key, Base64).
package server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class AbTestRoutes {
    /** The key that the server shares with the app (app.crypto.CryptoProvider.AbProvider). */
    static final String KEY = app.crypto.CryptoProvider.AbProvider.key2;

    private AbTestRoutes() {
    }

    static void add() {
        StandInServer.route("/abtestcenter/cfg", request -> answer(Query.param(request.query, "sid")));
        StandInServer.route("/cfg", request -> answer(Query.param(request.query, "bid")));
    }

    static StandInServer.Response answer(String sids) {
        if (sids == null || sids.isEmpty()) {
            return StandInServer.Response.json("{\"status\":400,\"message\":\"sid missing\"}");
        }
        try {
            String[] ids = sids.split(",");
            JSONObject datas = new JSONObject();
            for (String id : ids) {
                JSONObject infos = new JSONObject().put("abtest_id", Integer.parseInt(id.trim()))
                        .put("filter_id", 0).put("cfgs", new JSONArray());
                datas.put(ids.length == 1 ? "infos" : "infos_" + id.trim(), infos);
            }
            String body = new JSONObject().put("status", 200).put("datas", datas).toString();
            return new StandInServer.Response(200, "text/plain; charset=utf-8",
                    encrypt(body).getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | NumberFormatException e) {
            return StandInServer.Response.json("{\"status\":400,\"message\":\"bad sid\"}");
        }
    }

    static String encrypt(String text) {
        return encrypt(KEY, text);
    }

    static String encrypt(String key, String text) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                    .generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
