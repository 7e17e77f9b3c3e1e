/*
 * True for null or empty text and for exactly "0"; "00" and " 0" count as present.
 */
package com.gallario.utils;

import android.text.TextUtils;

public class Utils {



    public static boolean isEmptyOrZero(String text){
        return TextUtils.isEmpty(text) || text.equals("0");
    }
}
