// Stand-in for the not-served image edit library (com.xinlan.imageeditlibrary): an image view that fits its bitmap and reports where it is drawn.
package com.xinlan.imageeditlibrary.editimage.view.imagezoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {
    public enum DisplayType { FIT_TO_SCREEN }

    private DisplayType displayType;
    private Bitmap bitmap;
    private final Matrix displayMatrix = new Matrix();

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    public void setDisplayType(DisplayType type) {
        displayType = type;
        fit();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    /** Maps bitmap pixels to the view's content area (padding excluded). */
    private void fit() {
        displayMatrix.reset();
        Drawable d = getDrawable();
        if (bitmap == null || d == null) return;
        float w = getWidth() - getPaddingLeft() - getPaddingRight(), h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (displayType == DisplayType.FIT_TO_SCREEN && w > 0 && h > 0) {
            float s = Math.min(w / bitmap.getWidth(), h / bitmap.getHeight());
            displayMatrix.setScale(s, s);
            displayMatrix.postTranslate((w - bitmap.getWidth() * s) / 2, (h - bitmap.getHeight() * s) / 2);
        }
        Matrix m = new Matrix();
        m.setScale(bitmap.getWidth() / (float) d.getIntrinsicWidth(), bitmap.getHeight() / (float) d.getIntrinsicHeight());
        m.postConcat(displayMatrix);
        setImageMatrix(m);
    }

    /** Matrix from bitmap pixels to view pixels. */
    public Matrix getImageViewMatrix() {
        Matrix m = new Matrix(displayMatrix);
        m.postTranslate(getPaddingLeft(), getPaddingTop());
        return m;
    }

    /** The bitmap's rectangle in view pixels, or null without a bitmap. */
    public RectF getBitmapRect() {
        if (bitmap == null) return null;
        RectF r = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        getImageViewMatrix().mapRect(r);
        return r;
    }
}
