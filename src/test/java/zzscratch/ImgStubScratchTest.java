package zzscratch;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.xiaopo.flying.sticker.*;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.xinlan.imageeditlibrary.editimage.utils.Matrix3;
import com.xinlan.imageeditlibrary.editimage.view.CropImageView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouchBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImgStubScratchTest {
    Context ctx = RuntimeEnvironment.getApplication();

    static void lay(View v, int w, int h) {
        v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, w, h);
    }

    @Test
    public void all() {
        System.out.println("graphics: " + System.getProperty("robolectric.graphicsMode"));
        Bitmap b = Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888);
        b.setPixel(0, 0, Color.RED);
        b.setPixel(1, 0, Color.rgb(10, 20, 30));
        Bitmap g = PhotoProcessing.IL1Iii(b.copy(Bitmap.Config.ARGB_8888, true), 1);
        System.out.println("gray " + Integer.toHexString(g.getPixel(0, 0)));
        Bitmap n = PhotoProcessing.IL1Iii(b.copy(Bitmap.Config.ARGB_8888, true), 9);
        assertEquals(Color.CYAN, n.getPixel(0, 0));
        assertEquals(Color.rgb(245, 235, 225), n.getPixel(1, 0));

        StickerView sv = new StickerView(ctx, null);
        lay(sv, 400, 400);
        ShapeDrawable d = new ShapeDrawable(new RectShape());
        d.getPaint().setColor(Color.MAGENTA);
        d.setIntrinsicWidth(100);
        d.setIntrinsicHeight(100);
        final int[] events = new int[3];
        sv.setOnStickerOperationListener(new StickerView.OnStickerOperationListener() {
            public void onStickerAdded(Sticker s) { events[0]++; }
            public void onStickerClicked(Sticker s) { events[1]++; }
            public void onStickerDeleted(Sticker s) { events[2]++; }
            public void onStickerDragFinished(Sticker s) { }
            public void onStickerTouchedDown(Sticker s) { }
            public void onStickerZoomFinished(Sticker s) { }
            public void onStickerFlipped(Sticker s) { }
            public void onStickerDoubleTapped(Sticker s) { }
        });
        sv.addSticker(new DrawableSticker(d));
        TextSticker t = new TextSticker(ctx).setText("Hello").setTextColor(Color.WHITE).resizeText();
        System.out.println("text size " + t.getWidth() + "x" + t.getHeight());
        sv.addSticker(t, 2);
        assertEquals(2, sv.getStickerCount());
        sv.setShowIcons(false);
        Bitmap out = com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2.I1I(sv);
        System.out.println("center " + Integer.toHexString(out.getPixel(200, 200)) + " corner " + Integer.toHexString(out.getPixel(5, 395)));
        // drag the square sticker by 50px
        long t0 = SystemClock.uptimeMillis();
        sv.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, 200, 200, 0));
        sv.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 10, MotionEvent.ACTION_MOVE, 250, 200, 0));
        sv.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 20, MotionEvent.ACTION_UP, 250, 200, 0));
        out = com.huantansheng.easyphotos.Iu4e28iL.I1I.IL1Iii_2.I1I(sv);
        System.out.println("after drag at 105 " + Integer.toHexString(out.getPixel(105, 200)) + " at 295 " + Integer.toHexString(out.getPixel(295, 200)));
        // delete via icon at left-top corner of the handled sticker
        sv.setShowIcons(true);
        sv.dispatchTouchEvent(MotionEvent.obtain(t0 + 500, t0 + 500, MotionEvent.ACTION_DOWN, 150, 100, 0));
        sv.dispatchTouchEvent(MotionEvent.obtain(t0 + 500, t0 + 510, MotionEvent.ACTION_UP, 150, 100, 0));
        System.out.println("events " + events[0] + " " + events[1] + " " + events[2] + " count " + sv.getStickerCount());

        ImageViewTouch iv = new ImageViewTouch(ctx, null);
        iv.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        iv.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        lay(iv, 400, 200);
        RectF r = iv.getBitmapRect();
        assertEquals(new RectF(100, 0, 300, 200), r);
        CropImageView cv = new CropImageView(ctx, null);
        lay(cv, 400, 200);
        cv.setRatioCropRect(r, 16f / 9);
        RectF c = cv.getCropRect();
        System.out.println("crop " + c);
        float[] v = new float[9];
        iv.getImageViewMatrix().getValues(v);
        Matrix m = new Matrix();
        m.setValues(new Matrix3(v).inverseMatrix().getValues());
        m.mapRect(c);
        System.out.println("crop in bitmap " + c);
        cv.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, c.centerX() * 2 + 100, 100, 0));
    }
}
