package com.seldelix.new_camera_25.common;

import android.app.Application;

import com.viterbi.common.utils.ToastUtils;

/** The application: its channel, the addresses of its privacy policy and terms, and toasts set up at start. */
public class App extends Application {

    public static String channel = "official";
    public static String privacyUrl = "file:///android_asset/privacy.html";
    public static String termsUrl = "file:///android_asset/terms.html";

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
    }
}
