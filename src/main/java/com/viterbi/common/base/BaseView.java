package com.viterbi.common.base;

import android.view.View;

/**
 * What every screen of the app does: build its views, wire its events, answer clicks and hear of
 * network changes.
 */
public interface BaseView {

    void initView();

    void bindEvent();

    void onClickCallback(View view);

    void networkstateChange(boolean isConnect);
}
