/*
 * Stand-in for OkGo's HttpParams (com.lzy.okgo.model), which no registry serves: the text and file
 * parameters of a request, in the order they were put. put replaces a key's values, the put*Params
 * methods add to them; a null value or list is left out.
 */
package com.lzy.okgo.model;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HttpParams {

    public final LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<File>> fileParamsMap = new LinkedHashMap<>();

    public void put(HttpParams params) {
        if (params == null) {
            return;
        }
        for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
            urlParamsMap.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
            fileParamsMap.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
    }

    public void put(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        List<String> values = new ArrayList<>();
        values.add(value);
        urlParamsMap.put(key, values);
    }

    public void put(String key, int value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, long value) {
        put(key, String.valueOf(value));
    }

    public void put(String key, double value) {
        put(key, String.valueOf(value));
    }

    public void putUrlParams(String key, List<String> values) {
        if (key == null || values == null) {
            return;
        }
        List<String> list = urlParamsMap.computeIfAbsent(key, k -> new ArrayList<>());
        for (String value : values) {
            if (value != null) {
                list.add(value);
            }
        }
    }

    public void putFileParams(String key, List<File> files) {
        if (key == null || files == null) {
            return;
        }
        List<File> list = fileParamsMap.computeIfAbsent(key, k -> new ArrayList<>());
        for (File file : files) {
            if (file != null) {
                list.add(file);
            }
        }
    }
}
