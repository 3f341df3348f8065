package com.seldelix.new_camera_25.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.Locale;

/** Text helpers of the app: permission prompt, picked file path, FFmpeg command, output names. */
public class VTBStringUtils {

    /** Shown when a permission was refused: what the app needs and where to allow it. */
    public static String getPermissionsPrompt(Context context) {
        return "请在系统设置中允许" + context.getApplicationInfo().loadLabel(context.getPackageManager()) + "使用存储和相机权限，以便选择、编辑和保存图片与视频";
    }

    /** The file path of a picked item: its real path when the picker knows it, else its path. */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        return TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath();
    }

    /** Fills the command's %s/%f fields and splits it at spaces into FFmpeg's argument list. */
    public static String[] getFFmpegCmd(String format, Object... args) {
        return String.format(Locale.US, format, args).split(" ");
    }

    /** Prefix of an output file name: the job's name and an underscore. */
    public static String getSaveFileName(String name) {
        return name + "_";
    }

    /** The bitmap scaled by the two ratios. */
    public static Bitmap small(Bitmap bitmap, float heightRatio, float widthRatio) {
        Matrix matrix = new Matrix();
        matrix.postScale(widthRatio, heightRatio);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
