/*
 * Stand-in for OkGo's CacheMode (com.lzy.okgo.cache), which no registry serves: the app uses only
 * NO_CACHE, under which every request goes to the network and nothing is cached.
 */
package com.lzy.okgo.cache;

public enum CacheMode {
    /**
     * The only mode in this stub; OkGo also has DEFAULT, REQUEST_FAILED_READ_CACHE,
     * IF_NONE_CACHE_REQUEST and FIRST_CACHE_THEN_REQUEST.
     */
    NO_CACHE
}
