package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * The app's link to its ad service and its personalised-recommendation setting. The setting is
 * kept for real; the ad parts are a plain stand-in (no ad service here): they show nothing, and
 * checkAndRun, which would first show an ad, runs the job at once.
 */
public class AppHelper {

    private static final String PREFS = "app_helper";
    private static final String KEY_PERSONALIZED = "personalized";
    private static final AppHelper INSTANCE = new AppHelper();

    public static AppHelper getInstance() {
        return INSTANCE;
    }

    public boolean isPersonalized(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, personalized).apply();
    }

    public void checkAndRun(Activity activity, OnConfirmListener listener) {
        listener.onConfirm();
    }

    public void initMainActivity(Activity activity) {
    }

    public void attach(Activity activity) {
    }

    public void attachHomeView(Activity activity, ViewGroup container) {
    }

    public void attachAlbumView(Activity activity, ViewGroup container) {
    }

    public void initAd(Activity activity, ViewGroup container) {
    }

    public void refreshAds(Activity activity, String place) {
    }

    public void onPageShow(Activity activity, PageType pageType) {
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
}
