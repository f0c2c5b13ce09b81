// Stand-in for the app's servers (image effects, storage token and storage, statistics, attribution,
// AB tests, ad config), none of which can be reached here: one HTTP server on loopback that answers
// them all from what it is sent. Runs and tests start it; its base URL is published in the system
// property "standin.server", which the app's server settings read.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

public final class StandInServer {
    public static final String PROPERTY = "standin.server";

    /** A request as received. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final Map<String, List<String>> headers;
        public final byte[] body;

        Request(String method, String path, String query, Map<String, List<String>> headers, byte[] body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.body = body;
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                    return e.getValue().get(0);
                }
            }
            return null;
        }
    }

    /** An answer: status, content type and body. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response json(String json) {
            return new Response(200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Response status(int status) {
            return new Response(status, "text/plain", new byte[0]);
        }
    }

    /** Answers the requests whose path starts with the prefix it was added under. */
    public interface Handler {
        Response handle(Request request) throws IOException;
    }

    private static final class Route {
        final String prefix;
        final Handler handler;

        Route(String prefix, Handler handler) {
            this.prefix = prefix;
            this.handler = handler;
        }
    }

    private static final List<Route> ROUTES = new CopyOnWriteArrayList<>();
    /** Every request received, oldest first, for runs and tests to read. */
    public static final List<Request> RECEIVED = new CopyOnWriteArrayList<>();
    private static HttpServer server;
    private static String baseUrl;

    private StandInServer() {
    }

    /** Starts the server once (later calls return the same URL) and publishes its base URL. */
    public static synchronized String start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server did not start", e);
            }
            server.createContext("/", StandInServer::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "standin-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
            Routes.addAll();
        }
        System.setProperty(PROPERTY, baseUrl);
        return baseUrl;
    }

    public static String baseUrl() {
        return start();
    }

    /** Adds a handler for the paths that start with the prefix; later routes win over earlier ones. */
    public static void route(String pathPrefix, Handler handler) {
        ROUTES.add(0, new Route(pathPrefix, handler));
    }

    public static List<Request> received(String pathPrefix) {
        List<Request> out = new ArrayList<>();
        for (Request r : RECEIVED) {
            if (r.path.startsWith(pathPrefix)) {
                out.add(r);
            }
        }
        return out;
    }

    private static void serve(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders(),
                readAll(exchange.getRequestBody()));
        RECEIVED.add(request);
        Response response = Response.status(404);
        for (Route route : ROUTES) {
            if (request.path.startsWith(route.prefix)) {
                try {
                    response = route.handler.handle(request);
                } catch (RuntimeException e) {
                    response = new Response(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
                }
                break;
            }
        }
        String range = request.header("Range");
        if (range != null && range.startsWith("bytes=") && response.status == 200 && response.body.length > 0) {
            // A file server answers a byte range with just those bytes (206), as downloaders ask.
            String[] span = range.substring("bytes=".length()).split("-", -1);
            int from = Integer.parseInt(span[0]);
            int to = span[1].isEmpty() ? response.body.length - 1 : Math.min(Integer.parseInt(span[1]), response.body.length - 1);
            Response part = new Response(206, response.contentType, java.util.Arrays.copyOfRange(response.body, from, to + 1));
            part.headers.put("Content-Range", "bytes " + from + "-" + to + "/" + response.body.length);
            response = part;
        }
        for (Map.Entry<String, String> h : response.headers.entrySet()) {
            exchange.getResponseHeaders().add(h.getKey(), h.getValue());
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        if (response.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        }
        exchange.close();
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
