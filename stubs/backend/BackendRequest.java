/*
 * Stand-in for the app's backend server (which is not rebuilt): one request the stand-in was
 * sent, as the app sent it.
 */
package backend;

import com.gallario.config.GlobalConstants;
import com.gallario.utils.AesCBC;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One request {@link BackendServer} was sent, as the app sent it. A body that EncryptUtils
 * encrypted ({"Data": AesCBC of the parameters' JSON with SERVER_AES_SECRET / SERVER_AES_IV,
 * "Sig": ..}) is also given decrypted, as the plain parameter map's JSON.
 */
public class BackendRequest {

    /** The header {@link BackendRouting} keeps the request's own host in. */
    public static final String HOST_HEADER = "X-Backend-Host";

    private final String method;
    private final String path;
    private final String query;
    private final Map<String, List<String>> headers;
    private final String body;
    private final String plainBody;

    BackendRequest(String method, String path, String query, Map<String, List<String>> headers, String body) {
        this.method = method;
        this.path = path;
        this.query = query;
        this.headers = Collections.unmodifiableMap(headers);
        this.body = body;
        this.plainBody = decrypt(body);
    }

    /** "GET", "POST", "PUT" */
    public String method() {
        return method;
    }

    /** The path without host and query, its doubled slashes made single ("/appapi/App/User/Position"). */
    public String path() {
        return path;
    }

    /** The raw query, or null. */
    public String query() {
        return query;
    }

    /** The host the app addressed ("api.example"). */
    public String host() {
        return header(HOST_HEADER);
    }

    /** The first value of a header (any case), or null. */
    public String header(String name) {
        List<String> values = headers.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public Map<String, List<String>> headers() {
        return headers;
    }

    /** The body as sent ("" for none). */
    public String body() {
        return body;
    }

    /** The JSON of the parameters EncryptUtils encrypted into the body, or null for another body. */
    public String plainBody() {
        return plainBody;
    }

    /**
     * The value the app sent under name: from the query, a form body, or the decrypted parameters,
     * in that order; null if none holds it.
     */
    public String param(String name) {
        String value = formValue(query, name);
        if (value == null && header("Content-Type") != null
                && header("Content-Type").startsWith("application/x-www-form-urlencoded")) {
            value = formValue(body, name);
        }
        if (value == null && plainBody != null) {
            JsonElement element = JsonParser.parseString(plainBody).getAsJsonObject().get(name);
            if (element != null && !element.isJsonNull()) {
                value = element.isJsonPrimitive() ? element.getAsString() : element.toString();
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return method + " " + host() + path + (query == null ? "" : "?" + query)
                + " " + (plainBody != null ? plainBody : body);
    }

    private static String formValue(String form, String name) {
        if (form == null || form.isEmpty()) {
            return null;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static String decrypt(String body) {
        try {
            JsonElement json = JsonParser.parseString(body);
            if (json.isJsonObject()) {
                JsonElement data = ((JsonObject) json).get("Data");
                if (data != null && data.isJsonPrimitive()) {
                    return AesCBC.decrypt(data.getAsString(),
                            GlobalConstants.SERVER_AES_SECRET, GlobalConstants.SERVER_AES_IV);
                }
            }
        } catch (RuntimeException e) {
            // not a JSON body
        }
        return null;
    }
}
