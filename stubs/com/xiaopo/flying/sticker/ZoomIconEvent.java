// Stand-in for the not-served sticker library (com.xiaopo.flying.sticker): the handle that scales and turns the sticker.
package com.xiaopo.flying.sticker;

import android.view.MotionEvent;

public class ZoomIconEvent implements StickerIconEvent {
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    public void onActionMove(StickerView view, MotionEvent event) {
        view.zoomAndRotateCurrentSticker(event);
    }

    public void onActionUp(StickerView view, MotionEvent event) {
        view.zoomFinished();
    }
}
