/*
 * Time helpers: current milliseconds, a yyyyMMddHHmmss stamp for file names, and mm:ss.t
 * durations.
 */
package com.seldelix.new_camera_25.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }

    public static String getNowDate() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
    }

    /**
     * E.g. 65432 ms: 65 s gives 01:05, and the 432 ms remainder gives tenth 4, so 01:05.4.
     */
    public static String formatDuration(long ms) {
        long s = ms / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d.%d", s / 60, s % 60, ms % 1000 / 100);
    }
}
