/*
 * Stand-in for Qiniu's upload server (up*.qiniup.com, which can't be reached here): a plain HTTP
 * server on 127.0.0.1 that takes the qiniu-android-sdk's form upload, keeps the file and records
 * each upload.
 */
package qiniu;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartReader;
import okio.Buffer;

/**
 * The SDK's form upload is a multipart POST to the up host's root with the fields {@code token},
 * {@code key} (left out for none), {@code crc32} and {@code file}. The token is
 * {@code accessKey:sign:base64url(put policy JSON)}; the sign is not checked (the stand-in holds no
 * secret key). It answers as Qiniu does, JSON with an X-Reqid header:
 * <ul>
 * <li>401 {"error":"bad token"} for a token not in that form, 401 {"error":"expired token"} when
 * the policy's {@code deadline} (Unix seconds) has passed;</li>
 * <li>413 {"error":"file exceeds fsizeLimit"} for a file larger than the policy's
 * {@code fsizeLimit} (bytes);</li>
 * <li>else 200 {"hash":..,"key":..}: the file is kept under its key (the hash when no key was
 * sent); the hash is Qiniu's etag of the bytes.</li>
 * </ul>
 * Each upload is recorded as it is answered ({@link #uploads()}); {@link #file} reads a kept file.
 */
public class QiniuServer {

    /** Qiniu's etag block: the hash is taken per 4 MB. */
    private static final int BLOCK = 4 * 1024 * 1024;

    private final HttpServer server;
    private final List<Upload> uploads = new ArrayList<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int requestId;

    private QiniuServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public static QiniuServer start() throws IOException {
        QiniuServer qiniu = new QiniuServer();
        qiniu.server.start();
        return qiniu;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Every upload so far, oldest first. */
    public synchronized List<Upload> uploads() {
        return new ArrayList<>(uploads);
    }

    /** The file kept under key, or null. */
    public synchronized byte[] file(String key) {
        return files.get(key);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, byte[]> form = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        try (MultipartReader reader = new MultipartReader(new Buffer().write(exchange.getRequestBody().readAllBytes()),
                type.substring(type.indexOf("boundary=") + "boundary=".length()))) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String name = part.headers().get("Content-Disposition").replaceAll(".*; name=\"([^\"]*)\".*", "$1");
                form.put(name, part.body().readByteArray());
            }
        }
        String token = text(form.get("token"));
        String key = text(form.get("key"));
        // The crc32 field is read into the form but never compared with the file, unlike Qiniu,
        // which refuses an upload whose CRC32 does not match.
        byte[] file = form.get("file");
        JsonObject policy = policy(token);
        JsonObject answer = new JsonObject();
        int status;
        if (policy == null) {
            status = 401;
            answer.addProperty("error", "bad token");
        } else if (policy.has("deadline") && policy.get("deadline").getAsLong() < System.currentTimeMillis() / 1000) {
            status = 401;
            answer.addProperty("error", "expired token");
        } else if (policy.has("fsizeLimit") && file.length > policy.get("fsizeLimit").getAsLong()) {
            status = 413;
            answer.addProperty("error", "file exceeds fsizeLimit");
        } else {
            status = 200;
            String hash = etag(file);
            key = key == null ? hash : key;
            answer.addProperty("hash", hash);
            answer.addProperty("key", key);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        synchronized (this) {
            exchange.getResponseHeaders().set("X-Reqid", "stand-in-" + ++requestId);
            if (status == 200) {
                files.put(key, file);
            }
            uploads.add(new Upload(key, file.length, status));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The put policy of accessKey:sign:base64url(policy), or null for another token. */
    private static JsonObject policy(String token) {
        String[] parts = token == null ? new String[0] : token.split(":");
        try {
            return parts.length != 3 ? null : JsonParser.parseString(
                    new String(Base64.getUrlDecoder().decode(parts[2]), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Qiniu's etag: 0x16 + SHA-1 of a file of one block, else 0x96 + SHA-1 of its blocks' SHA-1s; base64url. */
    private static String etag(byte[] file) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
            byte[] digest;
            if (file.length <= BLOCK) {
                digest = sha1.digest(file);
            } else {
                MessageDigest blocks = MessageDigest.getInstance("SHA-1");
                for (int at = 0; at < file.length; at += BLOCK) {
                    sha1.update(file, at, Math.min(BLOCK, file.length - at));
                    blocks.update(sha1.digest());
                }
                digest = blocks.digest();
            }
            byte[] tag = new byte[digest.length + 1];
            tag[0] = (byte) (file.length <= BLOCK ? 0x16 : 0x96);
            System.arraycopy(digest, 0, tag, 1, digest.length);
            return Base64.getUrlEncoder().encodeToString(tag);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String text(byte[] field) {
        return field == null ? null : new String(field, StandardCharsets.UTF_8);
    }

    /** One upload the stand-in was sent: its key, the file's size, the status answered. */
    public static final class Upload {
        private final String key;
        private final int size;
        private final int status;

        Upload(String key, int size, int status) {
            this.key = key;
            this.size = size;
            this.status = status;
        }

        public int status() {
            return status;
        }

        @Override
        public String toString() {
            return status + " " + key + " (" + size + " bytes)";
        }
    }
}
