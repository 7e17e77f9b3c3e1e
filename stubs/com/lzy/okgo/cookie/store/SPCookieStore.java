/*
 * Stand-in for OkGo's SPCookieStore (com.lzy.okgo.cookie.store), which no registry serves: keeps
 * the cookies of each host in SharedPreferences ("okgo_cookie", one JSON array of Set-Cookie
 * strings per host), so that they outlive the process. Expired cookies are dropped.
 */
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SPCookieStore {

    private final SharedPreferences preferences;
    /** host -> (name, domain and path -> cookie) */
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();

    public SPCookieStore(Context context) {
        preferences = context.getSharedPreferences("okgo_cookie", Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> e : preferences.getAll().entrySet()) {
            String host = e.getKey();
            HttpUrl url = HttpUrl.get("https://" + host + "/");
            Map<String, Cookie> hostCookies = new LinkedHashMap<>();
            try {
                JSONArray array = new JSONArray(String.valueOf(e.getValue()));
                for (int i = 0; i < array.length(); i++) {
                    Cookie cookie = Cookie.parse(url, array.getString(i));
                    if (cookie != null) {
                        hostCookies.put(key(cookie), cookie);
                    }
                }
            } catch (JSONException ignored) {
                // a value not written by this store holds no cookies
            }
            cookies.put(host, hostCookies);
        }
    }

    public synchronized void saveCookie(HttpUrl url, List<Cookie> list) {
        Map<String, Cookie> hostCookies = cookies.computeIfAbsent(url.host(), h -> new LinkedHashMap<>());
        long now = System.currentTimeMillis();
        for (Cookie cookie : list) {
            if (cookie.expiresAt() <= now) {
                hostCookies.remove(key(cookie));
            } else {
                hostCookies.put(key(cookie), cookie);
            }
        }
        JSONArray array = new JSONArray();
        for (Cookie cookie : hostCookies.values()) {
            array.put(cookie.toString());
        }
        preferences.edit().putString(url.host(), array.toString()).apply();
    }

    /** The unexpired cookies kept for url's host that apply to url. */
    public synchronized List<Cookie> getCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> hostCookies = cookies.get(url.host());
        if (hostCookies == null) {
            return result;
        }
        long now = System.currentTimeMillis();
        for (Iterator<Cookie> it = hostCookies.values().iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() <= now) {
                it.remove();
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        return result;
    }

    private static String key(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain() + cookie.path();
    }
}
