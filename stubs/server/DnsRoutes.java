// Stand-in for the DNS-over-HTTPS resolver (GET /resolve?name=HOST, JSON answers): this machine
// serves every host the app asks for, so an IP literal resolves to itself and any other name to
// loopback, as one A record.
package server;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class DnsRoutes {
    private DnsRoutes() {
    }

    static void add() {
        StandInServer.route("/resolve", request -> {
            String name = Query.param(request.query, "name");
            try {
                if (name == null || name.isEmpty()) {
                    return StandInServer.Response.json(new JSONObject().put("Status", 2).toString());
                }
                String ip = InetAddress.getLoopbackAddress().getHostAddress();
                if (name.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
                    ip = InetAddress.getByName(name).getHostAddress();
                }
                JSONObject answer = new JSONObject().put("name", name + ".").put("type", 1).put("TTL", 300)
                        .put("data", ip);
                return StandInServer.Response.json(new JSONObject().put("Status", 0)
                        .put("Question", new JSONArray().put(new JSONObject().put("name", name + ".").put("type", 1)))
                        .put("Answer", new JSONArray().put(answer)).toString());
            } catch (JSONException | UnknownHostException e) {
                return StandInServer.Response.json("{\"Status\":2}");
            }
        });
    }
}
