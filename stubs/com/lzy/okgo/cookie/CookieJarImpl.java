/*
 * Stand-in for OkGo's CookieJarImpl (com.lzy.okgo.cookie), which no registry serves: the OkHttp
 * cookie jar that keeps the cookies of each answer in its store and sends them with each request.
 */
package com.lzy.okgo.cookie;

import com.lzy.okgo.cookie.store.SPCookieStore;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class CookieJarImpl implements CookieJar {

    private final SPCookieStore cookieStore;

    public CookieJarImpl(SPCookieStore cookieStore) {
        this.cookieStore = cookieStore;
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieStore.saveCookie(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.getCookie(url);
    }

    public SPCookieStore getCookieStore() {
        return cookieStore;
    }
}
