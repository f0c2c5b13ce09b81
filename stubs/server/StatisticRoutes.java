// Stand-in server routes of the statistics, attribution (PrineRel) and AB-test servers. Each keeps
// what it is sent and answers from it:
// - POST /statistic/upload: a batch of statistic records, kept in STATISTICS; answers how many.
// - POST /prinerel/v1/click: an ad click (android_id, user_from, channel, campaign, ...), the data
//   attribution is computed from; user_info, last_user_info and activate answer the click recorded
//   for the device (an organic user, userFrom 0, when there is none); activate also records the
//   activation; event and delayed_event keep the events; audit answers "not in review" (state 0).
// - GET /abtestcenter/cfg?sid=...&aid=...: each requested sid's experiment (abtest_id the sid,
//   filter_id the variant picked from the device id, and the variant's values), as datas.infos
//   (one sid) or datas.infos_<sid> (several), encrypted as the A/B route does (AbTestRoutes);
//   added after that route, so it answers in its place with the configs.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StatisticRoutes {
    /** Statistic records received, oldest first. */
    public static final List<JsonObject> STATISTICS = new CopyOnWriteArrayList<>();
    /** Ad clicks by device id. */
    public static final Map<String, JsonObject> CLICKS = new ConcurrentHashMap<>();
    /** Activation times by device id. */
    public static final Map<String, Long> ACTIVATIONS = new ConcurrentHashMap<>();
    /** Attribution events received, oldest first, each with its device id and "delayed". */
    public static final List<JsonObject> EVENTS = new CopyOnWriteArrayList<>();

    /** The experiments by sid: variants of config values; a device gets one by its id. */
    private static final Map<Integer, String[]> EXPERIMENTS = new LinkedHashMap<>();

    static {
        EXPERIMENTS.put(1206, new String[]{
                "{\"inter_interval\":\"3\",\"new_inter_interval\":\"120\",\"old_inter_interval\":\"120\"}",
                "{\"inter_interval\":\"5\",\"new_inter_interval\":\"60\",\"old_inter_interval\":\"90\"}"});
    }

    private StatisticRoutes() {
    }

    static void add() {
        StandInServer.route("/statistic/upload", request -> {
            JsonArray records = JsonParser.parseString(request.bodyText()).getAsJsonObject().getAsJsonArray("records");
            for (JsonElement record : records) {
                STATISTICS.add(record.getAsJsonObject());
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", 200);
            answer.addProperty("accepted", records.size());
            return StandInServer.Response.json(answer.toString());
        });
        StandInServer.route("/prinerel/v1/click", request -> {
            JsonObject click = JsonParser.parseString(request.bodyText()).getAsJsonObject();
            CLICKS.put(click.get("android_id").getAsString(), click);
            return StandInServer.Response.json(comResponse(0, "ok", null).toString());
        });
        StandInServer.route("/prinerel/v1/user_info", request -> userInfo(request, false));
        StandInServer.route("/prinerel/v1/last_user_info", request -> userInfo(request, false));
        StandInServer.route("/prinerel/v1/activate", request -> userInfo(request, true));
        StandInServer.route("/prinerel/v1/event", request -> event(request, false));
        StandInServer.route("/prinerel/v1/delayed_event", request -> event(request, true));
        StandInServer.route("/prinerel/v1/audit", request -> {
            JsonObject data = new JsonObject();
            data.addProperty("state", 0);
            return StandInServer.Response.json(comResponse(0, "ok", data).toString());
        });
        StandInServer.route("/abtestcenter/cfg", StatisticRoutes::abConfigs);
    }

    private static JsonObject comResponse(int status, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error_code", status);
        answer.addProperty("error_message", message);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static StandInServer.Response userInfo(StandInServer.Request request, boolean activate) {
        JsonObject body = JsonParser.parseString(request.bodyText()).getAsJsonObject();
        String androidId = body.get("android_id").getAsString();
        if (androidId.isEmpty()) {
            return StandInServer.Response.json(comResponse(1, "no device id", null).toString());
        }
        if (activate) {
            ACTIVATIONS.putIfAbsent(androidId, System.currentTimeMillis());
        }
        JsonObject click = CLICKS.get(androidId);
        JsonObject user = new JsonObject();
        if (click == null) {
            user.addProperty("userFrom", 0);
        } else {
            user.addProperty("userFrom", click.has("user_from") ? click.get("user_from").getAsInt() : 2);
            for (String[] field : new String[][]{{"channel", "channel"}, {"campaign", "campaign"},
                    {"campaign_id", "campaignId"}, {"aid", "aid"}, {"aid_name", "aidName"}, {"account_id", "accountId"}}) {
                if (click.has(field[0])) {
                    user.add(field[1], click.get(field[0]));
                }
            }
        }
        return StandInServer.Response.json(comResponse(0, "ok", user).toString());
    }

    private static StandInServer.Response event(StandInServer.Request request, boolean delayed) {
        JsonObject body = JsonParser.parseString(request.bodyText()).getAsJsonObject();
        JsonObject answer = new JsonObject();
        if (!body.has("event") || !body.getAsJsonObject("event").has("type")) {
            answer.addProperty("code", 1);
            answer.addProperty("message", "no event");
            return new StandInServer.Response(400, "application/json; charset=utf-8",
                    answer.toString().getBytes(StandardCharsets.UTF_8));
        }
        JsonObject event = body.getAsJsonObject("event").deepCopy();
        event.add("android_id", body.get("android_id"));
        event.addProperty("delayed", delayed);
        EVENTS.add(event);
        answer.addProperty("code", 0);
        answer.addProperty("message", "ok");
        return StandInServer.Response.json(answer.toString());
    }

    private static StandInServer.Response abConfigs(StandInServer.Request request) {
        String sidList = Query.param(request.query, "sid");
        if (sidList == null || sidList.isEmpty()) {
            return StandInServer.Response.json("{\"status\":400,\"message\":\"sid missing\"}");
        }
        String aid = Query.param(request.query, "aid");
        String[] sids = sidList.split(",");
        JsonObject datas = new JsonObject();
        for (String sidText : sids) {
            int sid;
            try {
                sid = Integer.parseInt(sidText.trim());
            } catch (NumberFormatException e) {
                return StandInServer.Response.json("{\"status\":400,\"message\":\"bad sid\"}");
            }
            String[] variants = EXPERIMENTS.get(sid);
            JsonObject infos = new JsonObject();
            int variant = 0;
            if (variants != null) {
                variant = Math.floorMod(((aid == null ? "" : aid) + ":" + sid).hashCode(), variants.length);
                infos = JsonParser.parseString(variants[variant]).getAsJsonObject();
            }
            infos.addProperty("abtest_id", sid);
            infos.addProperty("filter_id", variant);
            datas.add(sids.length == 1 ? "infos" : "infos_" + sid, infos);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 200);
        answer.add("datas", datas);
        return new StandInServer.Response(200, "text/plain; charset=utf-8",
                AbTestRoutes.encrypt(answer.toString()).getBytes(StandardCharsets.UTF_8));
    }
}
