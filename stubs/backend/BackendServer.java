/*
 * Stand-in for the app's backend server (which is not rebuilt): a plain HTTP server on 127.0.0.1
 * that answers each request from a data folder and records what the app sent.
 */
package backend;

import com.gallario.utils.AesCBC;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The stand-in server on 127.0.0.1 (an ephemeral port); {@link BackendRouting} points the app's
 * OkGo client at it.
 *
 * <p>Finding the answer. The request's path (percent-decoded, without host, query and the slashes
 * the app doubles: "/appapi//App/x" is "/appapi/App/x", a trailing "/" is dropped) names a file
 * under the data folder, segment by segment:
 * <ul>
 * <li>{@code <data>/<path>.json}: the app's envelope as its OkGoHttpStringCallBack reads it into
 * RequestBodyBean ({"Ret":200,"Msg":"..","Data":..}, with pageNum/pageSize/total where a list
 * needs them), except that Data is written plain. It is answered with Data encrypted by AesCBC
 * with the key and IV that callback decrypts with: a JSON string is encrypted as its text, any
 * other value as its JSON; without Data the envelope goes out as it is. This is the default: GET,
 * multipart and encrypted POST/PUT requests read it.</li>
 * <li>{@code <data>/<path>.body}: answered as it stands, for the plain form POSTs whose
 * OkGoStringCallBack takes the body as it is.</li>
 * <li>Parameters: {@code <data>/<path>@name=value[@name=value..].json} (or .body) answers only a
 * request that sent each name with that value, in its query, form body or encrypted body (see
 * {@link BackendRequest#param}), e.g. {@code <data>/appapi/app/Archives/lists@cid=2.json}. Of
 * the matching files the one with the most pairs wins, before the plain {@code <path>.json}.</li>
 * <li>A path variable: a file or folder named {@code _} stands for any one segment, e.g.
 * {@code <data>/appapi/wechat/userinfo/_.json}. At each segment the exact name is tried first,
 * then {@code _}.</li>
 * <li>A path with no file gets HTTP 404 with a short text, which the app's onError path
 * handles; a data file that does not parse gets HTTP 500.</li>
 * </ul>
 *
 * <p>Recording. Each request is recorded once answered ({@link #requests()},
 * {@link #lastRequest(String)}, {@link #awaitRequest(String, long)}); see {@link BackendRequest}
 * for the body EncryptUtils encrypted.
 */
public class BackendServer {

    /** The key and IV OkGoHttpStringCallBack decrypts an answer's Data with. */
    static final String ANSWER_KEY = "AES_KEY_PLACEHOLDER";
    static final String ANSWER_IV = "AES_IV_PLACEHOLDER";
    private static final String[] EXTENSIONS = {".json", ".body"};

    private final File dataDir;
    private final HttpServer server;
    private final List<BackendRequest> requests = new ArrayList<>();
    /** Guards requests; signalled on each new one. Its timed wait counts real time, also under Robolectric. */
    private final ReentrantLock lock = new ReentrantLock();
    private final Condition recorded = lock.newCondition();

    private BackendServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server answering from dataDir. */
    public static BackendServer start(File dataDir) throws IOException {
        BackendServer backend = new BackendServer(dataDir);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:port" */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    /** Every request so far, oldest first. */
    public List<BackendRequest> requests() {
        lock.lock();
        try {
            return new ArrayList<>(requests);
        } finally {
            lock.unlock();
        }
    }

    /** The last request to path (as the app wrote it, e.g. "/appapi//App/User/access-record"), or null. */
    public BackendRequest lastRequest(String path) {
        String wanted = normalise(path);
        lock.lock();
        try {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path().equals(wanted)) {
                    return requests.get(i);
                }
            }
            return null;
        } finally {
            lock.unlock();
        }
    }

    /** Waits up to timeoutMillis for a request to path to be answered; the last one, or null. */
    public BackendRequest awaitRequest(String path, long timeoutMillis) throws InterruptedException {
        long left = TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        lock.lock();
        try {
            BackendRequest found;
            while ((found = lastRequest(path)) == null) {
                if (left <= 0) {
                    return null;
                }
                left = recorded.awaitNanos(left);
            }
            return found;
        } finally {
            lock.unlock();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = normalise(exchange.getRequestURI().getPath());
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        headers.putAll(exchange.getRequestHeaders());
        BackendRequest request = new BackendRequest(exchange.getRequestMethod(), path,
                exchange.getRequestURI().getRawQuery(), headers,
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        try {
            File file = find(dataDir, path.substring(1).split("/"), 0, request);
            if (file == null) {
                answer(exchange, 404, "text/plain; charset=utf-8", "no answer for " + path);
            } else if (file.getName().endsWith(".body")) {
                answer(exchange, 200, "text/plain; charset=utf-8", read(file));
            } else {
                answer(exchange, 200, "application/json; charset=utf-8", envelope(read(file)));
            }
        } catch (RuntimeException e) {
            answer(exchange, 500, "text/plain; charset=utf-8", "bad data file for " + path + ": " + e);
        } finally {
            exchange.close();
            lock.lock();
            try {
                requests.add(request);
                recorded.signalAll();
            } finally {
                lock.unlock();
            }
        }
    }

    /** The file for segments[i..] under dir: exact name first, then "_". */
    private static File find(File dir, String[] segments, int i, BackendRequest request) {
        String[] names = {segments[i], "_"};
        for (String name : names) {
            if (i == segments.length - 1) {
                File file = findWithParams(dir, name, request);
                if (file != null) {
                    return file;
                }
                for (String ext : EXTENSIONS) {
                    file = new File(dir, name + ext);
                    if (file.isFile()) {
                        return file;
                    }
                }
            } else {
                File sub = new File(dir, name);
                if (sub.isDirectory()) {
                    File file = find(sub, segments, i + 1, request);
                    if (file != null) {
                        return file;
                    }
                }
            }
        }
        return null;
    }

    /** Of the files "name@k=v[@k=v..].json|.body" in dir whose values all match, the one with most pairs. */
    private static File findWithParams(File dir, String name, BackendRequest request) {
        String[] files = dir.list();
        if (files == null) {
            return null;
        }
        Arrays.sort(files);
        File best = null;
        int bestPairs = 0;
        for (String file : files) {
            String ext = file.endsWith(".json") ? ".json" : file.endsWith(".body") ? ".body" : null;
            if (ext == null || !file.startsWith(name + "@")) {
                continue;
            }
            String[] pairs = file.substring(name.length() + 1, file.length() - ext.length()).split("@");
            boolean all = true;
            for (String pair : pairs) {
                int eq = pair.indexOf('=');
                all &= eq > 0 && pair.substring(eq + 1).equals(request.param(pair.substring(0, eq)));
            }
            if (all && pairs.length > bestPairs) {
                best = new File(dir, file);
                bestPairs = pairs.length;
            }
        }
        return best;
    }

    /** The envelope with its plain Data encrypted. */
    private static String envelope(String text) {
        JsonObject envelope = JsonParser.parseString(text).getAsJsonObject();
        JsonElement data = envelope.get("Data");
        if (data != null && !data.isJsonNull()) {
            String plain = data.isJsonPrimitive() && data.getAsJsonPrimitive().isString()
                    ? data.getAsString() : data.toString();
            envelope.addProperty("Data", AesCBC.encrypt(plain, ANSWER_KEY, ANSWER_IV));
        }
        return envelope.toString();
    }

    /** "/appapi//App/x/" -> "/appapi/App/x" */
    static String normalise(String path) {
        String p = ("/" + path).replaceAll("/+", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static void answer(HttpExchange exchange, int code, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
