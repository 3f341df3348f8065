// Stand-in for the not-served IndicatorSeekBar library (com.warkiz.widget): a plain SeekBar (0-100) with its listener.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {
    /**
     * The library's isb_ layout attributes for min, max, ticks and indicator reach only SeekBar
     * here, which ignores them.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSeekChangeListener(final OnSeekChangeListener l) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                l.onSeeking(new SeekParams(IndicatorSeekBar.this, progress, fromUser));
            }

            public void onStartTrackingTouch(SeekBar s) {
                l.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            public void onStopTrackingTouch(SeekBar s) {
                l.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }
}
