// Stand-in for the not-served IndicatorSeekBar library (com.warkiz.widget): seek callbacks.
package com.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    /** Touch starts. */
    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    /** Touch ends. */
    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
