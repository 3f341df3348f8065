// Stand-in for the not-served sticker library (com.xiaopo.flying.sticker): a sticker showing text.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

public class TextSticker extends Sticker {
    private final Context context;
    private final TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
    private String text = "";
    private StaticLayout layout;
    private int padding;

    public TextSticker(Context context) {
        this.context = context;
        paint.setColor(Color.BLACK);
        setTextSize(20);
        padding = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        layout = null;
        return this;
    }

    public String getText() {
        return text;
    }

    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    /** Size in sp. */
    public TextSticker setTextSize(float size) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics()));
        layout = null;
        return this;
    }

    /** Fits the sticker's bounds to its text. */
    public TextSticker resizeText() {
        int w = 0;
        for (String line : text.split("\n", -1)) w = Math.max(w, (int) Math.ceil(paint.measureText(line)));
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, w))
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
        return this;
    }

    private StaticLayout layout() {
        if (layout == null) resizeText();
        return layout;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(padding, padding);
        layout().draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        return layout().getWidth() + 2 * padding;
    }

    @Override
    public int getHeight() {
        return layout().getHeight() + 2 * padding;
    }
}
