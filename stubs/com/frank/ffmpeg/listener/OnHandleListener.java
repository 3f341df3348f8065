// Stand-in for the not-served FFmpegAndroid library: callbacks of one FFmpeg run.
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    /** progress in percent (0..100), progressTime the processed time in seconds. */
    void onProgress(int progress, int progressTime);

    void onMsg(String msg);

    /** resultCode is the ffmpeg exit code (0 = success), resultMsg its last log line. */
    void onEnd(int resultCode, String resultMsg);
}
