/*
 * Keeps the search history as one JSON array of strings under a single preferences key. Every save
 * reads the whole list, changes it in memory and writes the whole list back.
 */
package com.gallario.activity.community.search;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gallario.config.IntentKeys;

import java.util.ArrayList;
import java.util.List;

/**
 * 超级搜索的历史记录
 * 保存在 SharedPreferences 中，最新的在前，不重复，最多保留 10 条
 */
public class SearchHistoryUtils {

    private static final int MAX_COUNT = 10;

    /**
     * 保存搜索关键字
     */
    public static void saveSearchHistory(String keyword) {
        // A blank or whitespace-only keyword is ignored; any other keyword is stored exactly as
        // given, without trimming.
        if (keyword == null || keyword.trim().isEmpty()) {
            return;
        }
        List<String> list = getSearchHistory();
        // Removing before inserting moves a repeated keyword to the front: [a, b, c] saving b
        // becomes [b, a, c].
        list.remove(keyword);
        list.add(0, keyword);
        // Drops from the end, so the oldest entries go first once the list passes MAX_COUNT.
        while (list.size() > MAX_COUNT) {
            list.remove(list.size() - 1);
        }
        SPUtils.getInstance().put(IntentKeys.SUPER_SEARCH_HISTORY, new Gson().toJson(list));
    }

    /**
     * 读取搜索历史，最新的在前
     */
    public static List<String> getSearchHistory() {
        // An empty stored value means nothing has been saved yet.
        String json = SPUtils.getInstance().getString(IntentKeys.SUPER_SEARCH_HISTORY, "");
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        return new Gson().fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }
}
