// Stand-in for the not-served image edit library (com.xinlan.imageeditlibrary): a crop box drawn over an image, moved and resized by touch.
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private final RectF crop = new RectF();
    private final RectF bounds = new RectF();
    private final Paint dim = new Paint(), line = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float grab, minSize;
    private float ratio = -1, lastX, lastY;
    private int corner = -1;
    private boolean moving;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = context.getResources().getDisplayMetrics().density;
        grab = 24 * d;
        minSize = 40 * d;
        dim.setColor(0x99000000);
        line.setColor(Color.WHITE);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(2 * d);
    }

    public void setCropRect(RectF rect) {
        if (rect == null) return;
        bounds.set(rect);
        crop.set(rect);
        ratio = -1;
        invalidate();
    }

    /** Largest box of ratio width/height centred in imageRect; a ratio below 0 frees the box to the whole image. */
    public void setRatioCropRect(RectF imageRect, float ratio) {
        if (imageRect == null) return;
        bounds.set(imageRect);
        this.ratio = ratio;
        crop.set(imageRect);
        if (ratio > 0) {
            float w = imageRect.width(), h = w / ratio;
            if (h > imageRect.height()) {
                h = imageRect.height();
                w = h * ratio;
            }
            crop.set(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2, imageRect.centerX() + w / 2, imageRect.centerY() + h / 2);
        }
        invalidate();
    }

    public RectF getCropRect() {
        return new RectF(crop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (crop.isEmpty()) return;
        canvas.drawRect(0, 0, getWidth(), crop.top, dim);
        canvas.drawRect(0, crop.bottom, getWidth(), getHeight(), dim);
        canvas.drawRect(0, crop.top, crop.left, crop.bottom, dim);
        canvas.drawRect(crop.right, crop.top, getWidth(), crop.bottom, dim);
        canvas.drawRect(crop, line);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                corner = -1;
                float[] c = {crop.left, crop.top, crop.right, crop.top, crop.left, crop.bottom, crop.right, crop.bottom};
                for (int i = 0; i < 4; i++) if (Math.hypot(x - c[2 * i], y - c[2 * i + 1]) <= grab) corner = i;
                moving = corner < 0 && crop.contains(x, y);
                lastX = x;
                lastY = y;
                return corner >= 0 || moving;
            case MotionEvent.ACTION_MOVE:
                if (moving) {
                    float dx = Math.max(bounds.left - crop.left, Math.min(bounds.right - crop.right, x - lastX));
                    float dy = Math.max(bounds.top - crop.top, Math.min(bounds.bottom - crop.bottom, y - lastY));
                    crop.offset(dx, dy);
                } else if (corner >= 0) {
                    resize(x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                corner = -1;
                moving = false;
                return true;
        }
    }

    /** Moves the held corner to (x, y) inside the image, keeping the opposite corner, the least size and the ratio. */
    private void resize(float x, float y) {
        boolean left = corner == 0 || corner == 2, top = corner < 2;
        float ax = left ? crop.right : crop.left, ay = top ? crop.bottom : crop.top;
        float maxW = left ? ax - bounds.left : bounds.right - ax, maxH = top ? ay - bounds.top : bounds.bottom - ay;
        float w = Math.min(maxW, Math.max(minSize, Math.abs(ax - x))), h = Math.min(maxH, Math.max(minSize, Math.abs(ay - y)));
        if (ratio > 0) {
            h = w / ratio;
            if (h > maxH) {
                h = maxH;
                w = h * ratio;
            }
        }
        crop.set(left ? ax - w : ax, top ? ay - h : ay, left ? ax : ax + w, top ? ay : ay + h);
    }
}
