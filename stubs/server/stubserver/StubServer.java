// Stand-in server for the sites and APIs the app reaches (hbzhan.com, app.example, group.dongqiudi.com).
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the servers the app reaches, which cannot be had here: the pages of https://www.hbzhan.com and
 * https://m.hbzhan.com (scraped with Jsoup), the app's JSON API under http://app.example/ and the community API of
 * http://group.dongqiudi.com. It serves them on the loopback address, ports 80 and 443, building every answer from
 * the files in stubs/server/data. The JVM reaches it through -Djdk.net.hosts.file=stubs/server/hosts and trusts its
 * certificate (target/stub-server.p12, made by keytool at build time) through -Djavax.net.ssl.trustStore.
 */
public final class StubServer {
    static final Path DATA = Paths.get(System.getProperty("stubserver.data", "stubs/server/data"));
    static final String KEY_STORE = System.getProperty("stubserver.keystore", "target/stub-server.p12");
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Starts the server once per JVM (the flag is a system property, so Robolectric's class loaders share it). */
    public static synchronized void start() {
        if (System.getProperty("stubserver.started") != null) return;
        try {
            // listen where the hosts file sends the app's hosts
            InetAddress address = InetAddress.getByName("app.example");
            HttpServer http = HttpServer.create(new InetSocketAddress(address, 80), 0);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            for (HttpServer server : new HttpServer[]{http, https}) {
                server.createContext("/", StubServer::handle);
                server.start();
            }
        } catch (Exception e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
        System.setProperty("stubserver.started", "true");
    }

    public static void main(String[] args) {
        start();
        System.out.println("stub server on ports 80 and 443, data " + DATA.toAbsolutePath());
    }

    private static SSLContext sslContext() throws Exception {
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Paths.get(KEY_STORE))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, password);
        // the first provider: SunJSSE on a plain JVM, Conscrypt in Robolectric's sandbox (SunJSSE cannot run there)
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceAll(":\\d+$", "");
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        Map<String, String> params = params(exchange);
        String body;
        String type = "application/json";
        try {
            if (host.endsWith("hbzhan.com")) {
                body = HbzhanSite.answer(host, path);
                type = "text/html";
            } else if (host.equals("group.dongqiudi.com")) {
                body = AppApi.community(path, params);
            } else if (host.equals("app.example")) {
                body = AppApi.answer(path, params);
            } else {
                body = null;
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            body = null;
        }
        byte[] bytes = (body == null ? "not found" : body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The query parameters, and the fields of a JSON request body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (body.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.put(e.getKey(), e.getValue().getAsString());
            }
        }
        return params;
    }

    static JsonElement load(String file) {
        try {
            return JsonParser.parseString(Files.readString(DATA.resolve(file)));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The objects of a data file. */
    static List<JsonObject> items(String file) {
        return objects(load(file).getAsJsonArray(), o -> true);
    }

    static List<JsonObject> objects(JsonArray array, Predicate<JsonObject> which) {
        List<JsonObject> list = new ArrayList<>();
        array.forEach(e -> list.add(e.getAsJsonObject()));
        return list.stream().filter(which).collect(Collectors.toList());
    }

    static List<JsonObject> filter(String file, Predicate<JsonObject> which) {
        return objects(load(file).getAsJsonArray(), which);
    }

    static JsonObject find(String file, String key, String value) {
        return filter(file, o -> s(o, key).equals(value)).stream().findFirst().orElse(null);
    }

    static String s(JsonObject o, String key) {
        return o.has(key) ? o.get(key).getAsString() : "";
    }

    static int number(String s, int otherwise) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Page (from 1) of a list. */
    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()));
    }

    static boolean hasPage(List<?> all, int page, int size) {
        return page >= 1 && (page - 1) * size < all.size();
    }
}
