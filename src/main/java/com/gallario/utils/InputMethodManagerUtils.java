/*
 * Clears, by reflection, view references that the system InputMethodManager holds for a given
 * context, so a destroyed page's views stay unreachable from it. Each named field is read on its
 * own. It is set to null only when its value is a View whose context is the very object passed in.
 * A field that is missing or not accessible on a device is skipped without stopping the rest.
 */
package com.gallario.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

/**
 * 修复 InputMethodManager 持有已销毁页面的 View 造成的内存泄露
 */
public class InputMethodManagerUtils {

    /**
     * Private InputMethodManager field names; each is tried separately, so one absent name does
     * not block the others.
     */
    private static final String[] FIELDS = {"mCurRootView", "mServedView", "mNextServedView"};

    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        for (String name : FIELDS) {
            try {
                Field field = InputMethodManager.class.getDeclaredField(name);
                field.setAccessible(true);
                Object value = field.get(imm);
                // 只清除属于要销毁页面的 View
                if (value instanceof View && ((View) value).getContext() == destContext) {
                    field.set(imm, null);
                }
            } catch (Throwable e) {
                // 该系统版本没有这个字段或不允许访问，跳过
            }
        }
    }
}
