// Stand-in for the not-served IndicatorSeekBar library (com.warkiz.widget): seek callbacks under the names its callers use.
package com.warkiz.widget;

public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    /** Touch starts. */
    void IL1Iii(IndicatorSeekBar seekBar);

    /** Touch ends. */
    void ILil(IndicatorSeekBar seekBar);
}
