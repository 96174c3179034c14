/*
 * Stand-in for the app's REST server, which can't be had here. A small HTTPS server on this
 * machine's loopback address, port 443; the app's host names reach it through the hosts file that
 * the tests and the start command use (src/test/resources/test-hosts), so the app's URLs stay as
 * written. Its state lives in memory, seeded from a JSON data file: the system property "stub.data"
 * names it, by default stubs/server/server-data.json (relative to the project's root, where Maven
 * runs). Each module's endpoints (the *Api classes beside this one) compute their replies from that
 * state. Replies have the API's envelope: {"status_code":200, "body":{...}} ({"status_code":204}
 * when an endpoint gives no body), or {"status_code":4xx, "error_code":..., "message":...}. The
 * GIF API's paths (outside /api/rest/) answer in that API's own shape, the endpoint's object as is.
 * Pictures (/files/..., /public/compliments/...) are files: uploaded ones, or those in the folder
 * "files" beside the data file.
 */
package com.selbetor.androidapp.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class AppServer {

    /** An endpoint: gives the reply's body, or throws {@link ApiError}. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** An error reply: {"status_code":status, "error_code":code, "message":message}. */
    public static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        public ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        /** Query and form parameters together. */
        public final Map<String, String> params = new LinkedHashMap<>();
        public final byte[] body;
        public final String contentType;
        /** Files of a multipart request: field name to the names of the files sent under it. */
        public final Map<String, List<String>> files = new LinkedHashMap<>();
        /** The bytes of each file of a multipart request, by file name. */
        public final Map<String, byte[]> fileBytes = new LinkedHashMap<>();
        private Matcher mMatcher;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            host = exchange.getRequestHeaders().getFirst("Host");
            path = exchange.getRequestURI().getPath();
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            parse(exchange.getRequestURI().getRawQuery());
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            } else if (contentType != null && contentType.startsWith("multipart/form-data")) {
                parseMultipart(contentType.substring(contentType.indexOf("boundary=") + 9));
            }
        }

        /** Text parts become params; file parts are listed in files by field name. */
        private void parseMultipart(String boundary) {
            // ISO-8859-1 keeps one char per byte: the boundaries are found whatever the files hold.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : all.split("--" + Pattern.quote(boundary))) {
                int headersEnd = part.indexOf("\r\n\r\n");
                if (headersEnd < 0) {
                    continue;
                }
                String headers = part.substring(0, headersEnd);
                String content = part.substring(headersEnd + 4, Math.max(headersEnd + 4, part.length() - 2));
                Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(headers);
                Matcher fileName = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (!name.find()) {
                    continue;
                }
                if (fileName.find()) {
                    files.computeIfAbsent(name.group(1), k -> new ArrayList<>()).add(fileName.group(1));
                    fileBytes.put(fileName.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    params.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1),
                            StandardCharsets.UTF_8));
                }
            }
        }

        private void parse(String query) {
            if (query == null) {
                return;
            }
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        /** The n-th group of the route's path pattern. */
        public String group(int n) {
            return mMatcher.group(n);
        }

        public int intGroup(int n) {
            return Integer.parseInt(mMatcher.group(n));
        }

        public String param(String name) {
            return params.get(name);
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, Pattern path, Handler handler) {
            this.method = method;
            this.path = path;
            this.handler = handler;
        }
    }

    /** The system property naming the data file that seeds the state. */
    public static final String DATA_FILE_PROPERTY = "stub.data";
    private static final String DEFAULT_DATA_FILE = "stubs/server/server-data.json";

    private static final List<Route> ROUTES = new ArrayList<>();
    /** Files uploaded since the last reset, by the path they are served at. */
    private static final Map<String, byte[]> FILES = new HashMap<>();
    private static JSONObject sState;
    private static HttpsServer sServer;

    static {
        // Each module's endpoints register here.
        CalendarApi.register();
        ProvidersApi.register();
        SettingsApi.register();
        ComplimentsApi.register();
        PaymentApi.register();
        GifApi.register();
        route("GET", "(files|public/compliments)/([^/]+)", AppServer::picture);
    }

    private AppServer() {
    }

    /**
     * Adds an endpoint. The path is a regular expression matched against the whole path after
     * "/api/rest/" (for the GIF API, after the leading "/").
     */
    public static void route(String method, String path, Handler handler) {
        ROUTES.add(new Route(method, Pattern.compile(path), handler));
    }

    /** The server's state: the data file's JSON, changed by the requests since the last reset. */
    public static synchronized JSONObject state() {
        return sState;
    }

    /** The signed-in member's user_id (the data file's "viewer"). */
    static int viewerId() throws JSONException {
        return state().getJSONObject("viewer").getInt("user_id");
    }

    /** A picture: an uploaded file, else the one of that name in "files" beside the data file. */
    private static byte[] picture(Request request) throws IOException {
        if (FILES.containsKey(request.group(0))) {
            return FILES.get(request.group(0));
        }
        Path file = Paths.get(System.getProperty(DATA_FILE_PROPERTY, DEFAULT_DATA_FILE))
                .resolveSibling("files").resolve(request.group(2));
        if (!Files.isRegularFile(file)) {
            throw new ApiError(404, "not_found", "No such file: " + request.group(0));
        }
        return Files.readAllBytes(file);
    }

    /** Keeps an uploaded file's bytes, served at path (as routes see it, e.g. "files/a.jpg"). */
    static synchronized void putFile(String path, byte[] bytes) {
        FILES.put(path, bytes);
    }

    /** Starts this class loader's server, unless it already holds the port, on a fresh copy of the data file. */
    public static synchronized void start() throws Exception {
        reset();
        Object previous = System.getProperties().get(AppServer.class.getName());
        if (sServer != null && previous == sServer) {
            return;
        }
        // A server of another class loader of this JVM (Robolectric makes one per
        // configuration) holds the port: stop it.
        if (previous instanceof com.sun.net.httpserver.HttpServer) {
            ((com.sun.net.httpserver.HttpServer) previous).stop(0);
        }
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("test.tls.keystore",
                "target/test-tls/server.p12"))) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        // The default provider: a SunJSSE context resets every connection once Robolectric has
        // put Conscrypt first.
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        sServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        sServer.setHttpsConfigurator(new HttpsConfigurator(context));
        sServer.createContext("/", AppServer::serve);
        sServer.start();
        System.getProperties().put(AppServer.class.getName(), sServer);
    }

    /** Puts the state back to the data file's (system property "stub.data", see the top). */
    public static synchronized void reset() throws Exception {
        FILES.clear();
        sState = new JSONObject(new String(Files.readAllBytes(Paths.get(
                System.getProperty(DATA_FILE_PROPERTY, DEFAULT_DATA_FILE))), StandardCharsets.UTF_8));
    }

    private static void serve(HttpExchange exchange) throws IOException {
        try {
            respond(exchange);
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static void respond(HttpExchange exchange) throws Exception {
        int status = 200;
        JSONObject reply = new JSONObject();
        try {
            Request request = new Request(exchange);
            // Some of the app's URLs have "//" after "/api/rest/": one slash is meant.
            String path = request.path.replaceAll("/{2,}", "/");
            path = path.startsWith("/api/rest/")
                    ? path.substring("/api/rest/".length()) : path.substring(1);
            Route found = null;
            for (Route route : ROUTES) {
                Matcher matcher = route.path.matcher(path);
                if (route.method.equals(request.method) && matcher.matches()) {
                    request.mMatcher = matcher;
                    found = route;
                    break;
                }
            }
            if (found == null) {
                throw new ApiError(404, "not_found", "No such endpoint: " + request.method + " " + path);
            }
            Object body;
            synchronized (AppServer.class) {
                body = found.handler.handle(request);
            }
            if (body instanceof byte[]) {
                // A file, sent as it is.
                exchange.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(path));
                exchange.sendResponseHeaders(200, ((byte[]) body).length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write((byte[]) body);
                }
                return;
            }
            if (!request.path.startsWith("/api/rest/") && body instanceof JSONObject) {
                // The GIF API answers in its own shape, without the app server's envelope.
                reply = (JSONObject) body;
            } else {
                reply.put("status_code", body == null ? 204 : 200);
                if (body != null) {
                    reply.put("body", body);
                }
            }
        } catch (ApiError e) {
            status = e.status;
            reply = new JSONObject().put("status_code", e.status).put("error_code", e.code)
                    .put("message", e.getMessage());
        } catch (Exception e) {
            status = 500;
            reply = new JSONObject().put("status_code", 500).put("error_code", "server_error")
                    .put("message", String.valueOf(e));
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
