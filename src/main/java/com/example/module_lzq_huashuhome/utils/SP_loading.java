/*
 * Reads and writes string flags in one private preferences file named sp_loading.
 */
package com.example.module_lzq_huashuhome.utils;

import android.content.Context;
import android.content.SharedPreferences;

//首次加载的标志位
public class SP_loading {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("sp_loading", Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return preferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes the file later, so a getString that follows
        // already sees the value.
        preferences(context).edit().putString(key, value).apply();
    }
}
