/*
 * Shows short toasts through one stored Application; init must run before the first show.
 */
package com.viterbi.common.utils;

import android.app.Application;
import android.widget.Toast;

public class ToastUtils {
    private static Application sApp;

    public static void init(Application app) {
        sApp = app;
    }

    public static void show(String text) {
        Toast.makeText(sApp, text, Toast.LENGTH_SHORT).show();
    }
}
