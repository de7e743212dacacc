/*
 * Formats the current day as a four-digit year with two-digit month and day, in the device's
 * default time zone.
 */
package com.example.module_lzq_huashuhome.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    //今天的日期, the format alarms store their date in
    public static String getYMD() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
