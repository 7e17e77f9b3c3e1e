/*
 * Static helpers over Android SharedPreferences that read and write single keys in a named
 * preferences file. The shorter overloads always use the file named iVW. Each write opens its own
 * editor, sets one key and commits synchronously. Serializable objects are stored as strings made
 * by SerializableUtil and read back through it, and a decoding failure comes back as null.
 */
package com.gallario.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * SharedPreferences工具类封装
 */
public class SPUtils {
    private static final Object syncLock = new Object();
    /**
     * withInitial gives each thread its own empty HashMap on first use, so the map itself is never
     * shared between threads.
     */
    private static final ThreadLocal<Map<String, SharedPreferences>> threadLocal = ThreadLocal.withInitial(HashMap::new);


    public SPUtils() {

    }

    /**
     * The cache is per thread and per name, so each name keeps its own file.
     */
    private static SharedPreferences getSharedPreferences(Context context, String name) {
        SharedPreferences sharedPreferences = threadLocal.get().get(name);
        if (sharedPreferences == null) {
            synchronized (syncLock) {
                if (sharedPreferences == null) {
                    sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
                    threadLocal.get().put(name, sharedPreferences);
                }
            }
        }
        return sharedPreferences;
    }

    /**
     * Each call returns a new editor, and its changes are lost unless commit or apply is called on
     * it.
     */
    public static SharedPreferences.Editor getEditor(Context context, String name) {
        return getSharedPreferences(context, name).edit();
    }

    /**
     * 根据指定的key删除数据
     *
     * @param context
     * @param key
     */
    public static void remove(Context context, String name, String key) {
        SharedPreferences.Editor editor = getEditor(context, name);
        editor.remove(key);
        // commit writes to disk before it returns; its boolean result is not checked.
        editor.commit();
    }

    /**
     * 序列化对象
     * @param object
     */
    public static void putSerializable(Context context, String name, String key, Serializable object){
        SharedPreferences.Editor editor = getEditor(context, name);
        // A null object serializes to null, and putString with null removes the key; if
        // serialization throws, the key is left unchanged but commit still runs.
        try {
            editor.putString(key, SerializableUtil.serialize(object));
        } catch (IOException e) {
            e.printStackTrace();
        }
        editor.commit();
    }

    /**
     * 反序列化对象
     * @param context
     * @return 反序列化得到的对象，失败时为null
     */
    public static Serializable getSerializable(Context context, String name, String key) {
        // A missing key yields null, which deSerialization returns as null without decoding
        // anything.
        String SKUBase64 = getSharedPreferences(context, name).getString(key, null);
        try {
            return SerializableUtil.deSerialization(SKUBase64);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when decoding fails or the stored class cannot be found.
        return null;
    }

    public static void putBoolean(Context context, String name, String key, boolean value) {
        SharedPreferences.Editor editor = getEditor(context, name);
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * The overloads without a file name all use iVW, so values saved here can be read by the
     * matching getters that also omit the name.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        putBoolean(context, "iVW", key, value);
    }

    public static boolean getBoolean(Context context, String name, String key, boolean defValue) {
        return getSharedPreferences(context, name).getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getBoolean(context, "iVW", key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = getEditor(context, "iVW");
        editor.putString(key, value);
        editor.commit();

    }

    public static String getString(Context context, String key, String defValue) {
        return getSharedPreferences(context, "iVW").getString(key, defValue);
    }

    /**
     * Reading a key that was stored with a different type throws ClassCastException from
     * SharedPreferences.
     */
    public static int getInt(Context context, String key, int defValue) {
        return getSharedPreferences(context, "iVW").getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = getEditor(context, "iVW");
        editor.putInt(key, value);
        editor.commit();

    }

    public static long getLong(Context context, String key, long defValue) {
        return getSharedPreferences(context, "iVW").getLong(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = getEditor(context, "iVW");
        editor.putLong(key, value);
        editor.commit();

    }
}
