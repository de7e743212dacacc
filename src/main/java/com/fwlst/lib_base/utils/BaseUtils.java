/*
 * setSystemUiVisibility replaces any flags already set rather than adding to them. LAYOUT_STABLE
 * keeps the insets steady as the system bars show and hide.
 */
package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class BaseUtils {

    //透明状态栏: the content is laid out under a transparent status bar
    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
