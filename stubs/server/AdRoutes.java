// Stand-in for the ad-config server that the in-house ad SDK asks for a slot's ad sources by its
// virtual id (GET /newstore/module?vmid=N). Its slot table is what an operator would set up in the
// real console: it starts from ad-slots.tsv beside this file (the slots of the flavour's ad config),
// runs and tests may change it through slot(...) and clear(); a slot not in the table is answered 404.
package server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdRoutes {
    /** One ad source of a slot: the platform's code and its own id for the ad. */
    public static final class Source {
        final int adSource;
        final String realId;

        public Source(int adSource, String realId) {
            this.adSource = adSource;
            this.realId = realId;
        }
    }

    private static final class Slot {
        final int adType;
        final List<Source> sources;

        Slot(int adType, List<Source> sources) {
            this.adType = adType;
            this.sources = sources;
        }
    }

    private static final Map<Integer, Slot> SLOTS = new ConcurrentHashMap<>();

    static {
        // lines of "vmid<TAB>ad type<TAB>source:placement id,..."; '#' starts a comment
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                AdRoutes.class.getResourceAsStream("ad-slots.tsv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] columns = line.split("\t");
                List<Source> sources = new ArrayList<>();
                for (String source : columns[2].split(",")) {
                    String[] parts = source.split(":", 2);
                    sources.add(new Source(Integer.parseInt(parts[0]), parts[1]));
                }
                slot(Integer.parseInt(columns[0]), Integer.parseInt(columns[1]), sources.toArray(new Source[0]));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private AdRoutes() {
    }

    /** Sets up a slot: its ad type and its sources, tried in the order given. */
    public static void slot(int virtualId, int adType, Source... sources) {
        List<Source> list = new ArrayList<>();
        for (Source source : sources) {
            list.add(source);
        }
        SLOTS.put(virtualId, new Slot(adType, list));
    }

    public static void clear() {
        SLOTS.clear();
    }

    static void add() {
        StandInServer.route("/newstore/module", request -> {
            int virtualId;
            try {
                virtualId = Integer.parseInt(queryValue(request.query, "vmid"));
            } catch (NumberFormatException e) {
                return StandInServer.Response.status(400);
            }
            Slot slot = SLOTS.get(virtualId);
            if (slot == null) {
                return StandInServer.Response.status(404);
            }
            try {
                return StandInServer.Response.json(moduleTree(virtualId, slot).toString());
            } catch (JSONException e) {
                return StandInServer.Response.status(500);
            }
        });
    }

    /** The slot as the SDK reads it: the parent module and one child module per source. */
    private static JSONObject moduleTree(int virtualId, Slot slot) throws JSONException {
        JSONObject parent = new JSONObject()
                .put("module_id", virtualId)
                .put("name", "slot " + virtualId)
                .put("ad_type", slot.adType);
        JSONArray children = new JSONArray();
        for (int i = 0; i < slot.sources.size(); i++) {
            Source source = slot.sources.get(i);
            children.put(new JSONObject()
                    .put("module_id", virtualId * 100 + i + 1)
                    .put("name", "source " + source.realId)
                    .put("ad_id", source.realId)
                    .put("ad_source", source.adSource)
                    .put("sort", i));
        }
        return new JSONObject().put("p_module", parent).put("c_module", children);
    }

    private static String queryValue(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return pair.substring(eq + 1);
                }
            }
        }
        return "";
    }
}
