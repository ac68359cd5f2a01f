/*
 * Measures a directory by summing file lengths recursively and formats the total, and deletes a
 * directory's contents depth-first.
 */
package com.evlalio.newenergy.util;

import java.io.File;
import java.util.Locale;

/**
 * 缓存大小计算与清理
 */
public class FileCacheUtils {

    public static String getCacheSize(File file) {
        return getFormatSize(getFolderSize(file));
    }

    private static long getFolderSize(File file) {
        File[] files = file.listFiles();
        // listFiles gives null for a plain file, which ends the recursion with that entry's own
        // length.
        if (files == null) {
            return file.length();
        }
        long size = 0;
        for (File child : files) {
            size += getFolderSize(child);
        }
        return size;
    }

    private static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Example: 1,572,864 bytes is 1536 KB, which is not below 1024, so the result is "1.5MB";
        // anything under 1 MB is shown in KB.
        if (kiloByte < 1024) {
            return String.format(Locale.US, "%.1fKB", kiloByte);
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1024) {
            return String.format(Locale.US, "%.1fMB", megaByte);
        }
        return String.format(Locale.US, "%.1fGB", megaByte / 1024);
    }

    /**
     * 删除目录下的所有文件，deleteThisPath 为 true 时连同目录本身删除
     */
    public static void deleteFolderFile(File file, boolean deleteThisPath) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                // Children are deleted first, because File.delete fails on a non-empty directory.
                deleteFolderFile(child, true);
            }
        }
        if (deleteThisPath) {
            file.delete();
        }
    }
}
