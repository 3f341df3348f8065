/*
 * Measures and empties the app's internal and external cache directories by walking them
 * recursively, turning sizes into a short K, M or G string.
 */
package com.seldelix.new_camera_25.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/** Size and clearing of the app's cache folders (internal and external). */
public class CacheDataManager {

    public static String getTotalCacheSize(Context context) {
        // getExternalCacheDir can be null when shared storage is unavailable, and getFolderSize
        // counts null as 0.
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Recursive sum: a missing path counts 0, and a path whose listFiles is null, such as a plain
     * file, counts its own length.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    /**
     * Each child is emptied before it is deleted, since a directory must be empty to be removed;
     * the top directory itself is kept.
     */
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }

    /** Bytes as K, M or G with one decimal, e.g. 1572864 bytes gives "1.5M"; under 1K gives "0.0M". */
    static String getFormatSize(long size) {
        double kb = size / 1024.0;
        if (kb < 1) {
            return "0.0M";
        }
        if (kb < 1024) {
            // Locale.US keeps the decimal point a dot; e.g. 2048 bytes give 2.0K.
            return String.format(Locale.US, "%.1fK", kb);
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.1fM", mb);
        }
        return String.format(Locale.US, "%.1fG", mb / 1024);
    }
}
