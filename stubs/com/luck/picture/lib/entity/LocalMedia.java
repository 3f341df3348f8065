// Stand-in for the not-served PictureSelector library: one picked media file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;
    private final String realPath;
    private final String mimeType;
    private final long duration;

    public LocalMedia(String path, String realPath, String mimeType, long duration) {
        this.path = path;
        this.realPath = realPath;
        this.mimeType = mimeType;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getRealPath() {
        return realPath;
    }

    /** Duration in milliseconds (0 for images). */
    public long getDuration() {
        return duration;
    }
}
