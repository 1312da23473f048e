/*
 * Reads the device model name and the Android release string from the static fields of
 * android.os.Build.
 */
package com.cmstopcloud.librarys.utils;

import android.os.Build;

public class PhoneInfoUtils {
    public static String getModel() {
        return Build.MODEL;
    }

    public static String getSystemVerison() {
        return Build.VERSION.RELEASE;
    }
}
