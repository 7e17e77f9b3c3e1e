package com.gallario.widget.webview.model;

/**
 * Token exchanged for the web pages, set as their login cookie.
 */
public class TokenBean {

    private String token;

    /**
     * Gives null while token was never assigned.
     */
    public String getToken() {
        return token;
    }
}
