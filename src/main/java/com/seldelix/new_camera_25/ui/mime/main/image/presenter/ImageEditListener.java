/*
 * Callbacks through which the text, filter and sticker panels send their edits back to the image
 * editor.
 */
package com.seldelix.new_camera_25.ui.mime.main.image.presenter;

import com.xiaopo.flying.sticker.TextSticker;

public interface ImageEditListener {

    void onAddTextSticker(String text,int color);

    /**
     * From FilterPresenter, the tapped position and the filter name at that position.
     */
    void onFilter(int position,String filterName);

    void onAddBitmapSticker(int drawableRes);

    void onReplaceTextSticker(TextSticker sticker);
}
