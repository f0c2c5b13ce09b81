// Stand-in for the ad SDK's server-time service (GET /adv_time/getTime): answers this machine's
// current time, {"success":1,"currentTime":<ms>}, encrypted as the app expects (DES with the
// server-time key of the app's default hosts, Base64).
package server;

import java.nio.charset.StandardCharsets;

final class TimeRoutes {
    /** The key that the server shares with the app (app.crypto.CryptoProvider.ValsaNorProvider). */
    static final String KEY = app.crypto.CryptoProvider.ValsaNorProvider.defaultKey;

    private TimeRoutes() {
    }

    static void add() {
        StandInServer.route("/adv_time/getTime", request -> new StandInServer.Response(200,
                "text/plain; charset=utf-8", AbTestRoutes.encrypt(KEY,
                "{\"success\":1,\"currentTime\":" + System.currentTimeMillis() + "}").getBytes(StandardCharsets.UTF_8)));
    }
}
