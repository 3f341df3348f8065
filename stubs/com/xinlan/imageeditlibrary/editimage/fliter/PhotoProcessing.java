// Stand-in for the not-served image edit library (com.xinlan.imageeditlibrary): colour filters worked out pixel by pixel in Java.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {
    /** Filters by code: 0 original, 1 black and white, 2 sepia, 3 warm, 4 cool, 5 bright, 6 contrast,
     *  7 vivid, 8 faded, 9 negative, 10 cyan, 11 sunset. Rows r, g, b of {r, g, b, offset}. */
    private static final float[][] FILTERS = {
            sat(1, 1, 0),
            sat(0, 1, 0),
            {.393f, .769f, .189f, 0, .349f, .686f, .168f, 0, .272f, .534f, .131f, 0},
            scale(1.1f, 10, 1f, 0, .85f, 0),
            scale(.85f, 0, 1f, 0, 1.1f, 10),
            scale(1, 40, 1, 40, 1, 40),
            scale(1.4f, -51.2f, 1.4f, -51.2f, 1.4f, -51.2f),
            sat(1.6f, 1, 0),
            sat(.6f, .85f, 30),
            scale(-1, 255, -1, 255, -1, 255),
            scale(.7f, 0, 1.05f, 10, 1.15f, 15),
            scale(1.15f, 15, .95f, 0, .9f, 10)};

    private static float[] scale(float r, float ro, float g, float go, float b, float bo) {
        return new float[]{r, 0, 0, ro, 0, g, 0, go, 0, 0, b, bo};
    }

    /** Saturation s, then every channel times k plus off. */
    private static float[] sat(float s, float k, float off) {
        float lr = .213f * (1 - s), lg = .715f * (1 - s), lb = .072f * (1 - s);
        return new float[]{(lr + s) * k, lg * k, lb * k, off, lr * k, (lg + s) * k, lb * k, off, lr * k, lg * k, (lb + s) * k, off};
    }

    /** Applies filter code to bitmap (in place when it is mutable) and returns the result; unknown codes leave it as is. */
    public static Bitmap filterPhoto(Bitmap bitmap, int code) {
        if (code <= 0 || code >= FILTERS.length) return bitmap;
        Bitmap out = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        int w = out.getWidth(), h = out.getHeight();
        int[] px = new int[w * h];
        out.getPixels(px, 0, w, 0, 0, w, h);
        float[] m = FILTERS[code];
        for (int i = 0; i < px.length; i++) {
            int c = px[i], r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
            px[i] = (c & 0xff000000) | clamp(m[0] * r + m[1] * g + m[2] * b + m[3]) << 16
                    | clamp(m[4] * r + m[5] * g + m[6] * b + m[7]) << 8 | clamp(m[8] * r + m[9] * g + m[10] * b + m[11]);
        }
        out.setPixels(px, 0, w, 0, 0, w, h);
        return out;
    }

    private static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : (int) v;
    }
}
