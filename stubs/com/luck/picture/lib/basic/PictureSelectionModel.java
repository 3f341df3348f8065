// Stand-in for the not-served PictureSelector library. The host is Robolectric, so there is no picking UI:
// it returns the newest images or videos (up to the max count) found in the shared DCIM/Pictures/Movies folders.
package com.luck.picture.lib.basic;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import wseemann.media.FFmpegMediaMetadataRetriever;

public final class PictureSelectionModel {
    private final Context context;
    private final int mimeType;
    private int maxCount = 1;
    private int maxVideoSecond = Integer.MAX_VALUE;

    PictureSelectionModel(Context context, int mimeType) {
        this.context = context;
        this.mimeType = mimeType;
    }

    /** Longest video, in seconds, that may be returned. */
    public PictureSelectionModel setFilterVideoMaxSecond(int second) {
        maxVideoSecond = second;
        return this;
    }

    /** Grid column count (no grid here). */
    public PictureSelectionModel setImageSpanCount(int spanCount) {
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int max) {
        maxCount = max;
        return this;
    }

    /** Camera entry in the grid (no grid here). */
    public PictureSelectionModel isDisplayCamera(boolean displayCamera) {
        return this;
    }

    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        String kind = mimeType == SelectMimeType.TYPE_VIDEO ? "video/" : "image/";
        List<File> files = new ArrayList<>();
        // These three folders are scanned directly, so files elsewhere on storage are never
        // returned; the library queries MediaStore instead.
        for (String dir : new String[]{Environment.DIRECTORY_DCIM, Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES}) {
            collect(Environment.getExternalStoragePublicDirectory(dir), kind, files);
        }
        files.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        ArrayList<LocalMedia> result = new ArrayList<>();
        for (File f : files) {
            if (result.size() >= maxCount) break;
            if (kind.equals("video/")) {
                FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
                mmr.setDataSource(f.getAbsolutePath());
                String d = mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION);
                if (d == null || Long.parseLong(d) > maxVideoSecond * 1000L) continue;
            }
            result.add(new LocalMedia(Uri.fromFile(f).toString(), f.getAbsolutePath()));
        }
        // When no file qualifies, onCancel is called; the library calls it only when the user
        // leaves the picker.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result.isEmpty()) listener.onCancel();
            else listener.onResult(result);
        });
    }

    private static void collect(File dir, String kind, List<File> out) {
        File[] list = dir.listFiles();
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) {
                collect(f, kind, out);
            } else {
                String type = URLConnection.guessContentTypeFromName(f.getName());
                if (type != null && type.startsWith(kind)) out.add(f);
            }
        }
    }
}
