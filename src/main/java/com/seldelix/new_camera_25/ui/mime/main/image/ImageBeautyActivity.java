/*
 * Expert beauty: shows the image from the INTENT_KEY_IMG_PATH extra, smooths and whitens it by the
 * two seek bars, and on save writes a JPEG and returns its path as the "image" extra.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityImageBeautyBinding;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.ToastUtils;

/**
 * Keeps the loaded source image unchanged and recomputes beautyBitmap from it on every slider
 * move. Effects therefore never stack, and saving uses the latest result, or the source if no
 * slider has moved.
 */
public class ImageBeautyActivity extends BaseActivity<ActivityImageBeautyBinding, ActivityViewModel> {
    private Bitmap srcBitmap, beautyBitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_beauty);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("美颜");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        // Loading is asynchronous. Until the callback runs, srcBitmap is null, so slider moves and
        // save do nothing.
        loadSource(this, getIntent().getStringExtra("INTENT_KEY_IMG_PATH"), bitmap -> {
            srcBitmap = bitmap;
            binding.ivImg.setImageBitmap(bitmap);
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // One listener serves both bars and always reads both progress values, so moving either
        // bar reapplies smoothing and whitening together.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (srcBitmap != null) {
                    // Each change runs the full per-pixel pass on the thread delivering the
                    // callback, from the untouched source.
                    beautyBitmap = beauty(srcBitmap, binding.sbSmooth.getProgress(), binding.sbWhite.getProgress());
                    binding.ivImg.setImageBitmap(beautyBitmap);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        // The bars share the listener, and each reports its own changes to it.
        binding.sbSmooth.setOnSeekBarChangeListener(listener);
        binding.sbWhite.setOnSeekBarChangeListener(listener);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // The right text and the right icon of the title bar both save.
            case R.id.tv_title_right:
            case R.id.iv_title_right:
                saveAndFinish(this, beautyBitmap != null ? beautyBitmap : srcBitmap);
                break;
        }
    }

    /** Loads the image at path, about 1080 pixels at most, and hands it on once it is decoded. */
    static void loadSource(AppCompatActivity activity, String path, Consumer<Bitmap> onLoaded) {
        // Without an onLoadFailed override, a failed load never calls onLoaded, and the caller's
        // bitmap stays null.
        Glide.with(activity).asBitmap().load(path).override(1080)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        onLoaded.accept(resource);
                    }

                    // Nothing is released here. The bitmap is kept only by whoever onLoaded handed
                    // it to.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    /** Smooths (0 to 100: blend towards the 3x3 average) and whitens (0 to 100: lift towards white) a copy. */
    static Bitmap beauty(Bitmap src, int smooth, int white) {
        if (src.getConfig() == Bitmap.Config.HARDWARE) {
            src = src.copy(Bitmap.Config.ARGB_8888, false);     // Glide may decode to the GPU, whose pixels can't be read
        }
        // Works on ARGB ints copied out of the bitmap: in is read only and out collects the
        // results, so each average uses original neighbours, not pixels already changed in this
        // pass.
        int w = src.getWidth(), h = src.getHeight();
        int[] in = new int[w * h], out = new int[w * h];
        src.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int r = 0, g = 0, b = 0, n = 0;
                // The bounds clip the 3x3 window at the borders. n ends as 9 inside the image, 6
                // on an edge and 4 in a corner, so border averages use fewer pixels.
                for (int yy = Math.max(0, y - 1); yy <= Math.min(h - 1, y + 1); yy++) {
                    for (int xx = Math.max(0, x - 1); xx <= Math.min(w - 1, x + 1); xx++, n++) {
                        int c = in[yy * w + xx];
                        r += Color.red(c);
                        g += Color.green(c);
                        b += Color.blue(c);
                    }
                }
                // Alpha is copied unchanged. Only red, green and blue pass through tone, each
                // against its own channel average.
                int c = in[y * w + x];
                out[y * w + x] = Color.argb(Color.alpha(c), tone(Color.red(c), r / n, smooth, white),
                        tone(Color.green(c), g / n, smooth, white), tone(Color.blue(c), b / n, smooth, white));
            }
        }
        // Builds a new bitmap from the result array. The source bitmap is left as it was.
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Integer math throughout. For value 100, average 160, smooth 50, white 40: smoothed = 100 +
     * 60*50/100 = 130, and the result is 130 + 125*40/200 = 155.
     */
    private static int tone(int value, int average, int smooth, int white) {
        int smoothed = value + (average - value) * smooth / 100;
        // Dividing by 200 means full whitening moves a channel only halfway to 255. With smoothed
        // 130 and white 100, 130 + 12500/200 gives 192. With smooth and white between 0 and 100,
        // the result stays within 0 to 255.
        return smoothed + (255 - smoothed) * white / 200;
    }

    /** After the AppHelper check, saves the bitmap as a JPEG and returns its path as the "image" extra. */
    static void saveAndFinish(AppCompatActivity activity, Bitmap bitmap) {
        // Null means the image never loaded, so save is ignored.
        if (bitmap == null) {
            return;
        }
        // The save, the result and finish all run inside the callback given to checkAndRun, so
        // they happen only when that callback is called.
        AppHelper.getInstance().checkAndRun(activity, () -> {
            String saveImg = FileUtils.saveBitmap(activity, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
            // On an empty path from saveBitmap, no result is set and the activity stays open.
            if (!StringUtils.isEmpty(saveImg)) {
                ToastUtils.show(activity.getString(R.string.sl_01_toast_02));
                // The caller gets the saved file's path under the "image" key, together with
                // RESULT_OK.
                activity.setResult(RESULT_OK, new Intent().putExtra("image", saveImg));
                activity.finish();
            }
        });
    }
}
