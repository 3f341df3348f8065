/*
 * Callbacks through which the text, filter and sticker panels send their edits back to the image
 * editor.
 */
package com.seldelix.new_camera_25.ui.mime.main.image.presenter;

import com.xiaopo.flying.sticker.TextSticker;

public interface ImageEditListener {

    void onAddTextSticker(String text,int color);

    /**
     * From FilterPresenter, type is the tapped position and filterType the name at that position.
     */
    void onFilter(int type,String filterType);

    void onAddBitmapSticker(int id);

    void onReplaceTextSticker(TextSticker sticker);
}
