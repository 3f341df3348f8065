/*
 * Reverses a video's picture and sound with FFmpeg and also holds the static saveResult that the
 * crop and filter screens call. The screen plays the video on loop, and the save button asks for
 * confirmation, pauses playback and calls saveResult with the reverse command. saveResult builds
 * the output path, fills and splits the command, and runs FFmpeg on an io thread while forwarding
 * progress to the dialog. Back on the main thread it either opens the new file and finishes the
 * screen or shows the failure text.
 */
package com.seldelix.new_camera_25.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityUpendBinding;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.seldelix.new_camera_25.utils.VTBTimeUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.Arrays;

public class UpendActivity extends BaseActivity<ActivityUpendBinding, ActivityViewModel> {
    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private String videoFilePath;

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, UpendActivity.class);
        intent.putExtra(EXTRA_VIDEO_FILE_PATH, videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("视频倒放");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        videoFilePath = getIntent().getStringExtra(EXTRA_VIDEO_FILE_PATH);
        binding.videoView.setVideoPath(videoFilePath);
        binding.videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        binding.videoView.start();
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        AppHelper.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.include6.setOnClickListener(this::onClickCallback);
    }

    private void saveResult() {
        // reverse and areverse play the video and audio backwards; the input is the only format
        // argument, and saveResult adds the output as the second %s.
        saveResult(this, builder, dialog, "视频倒放", "视频倒放处理失败，请重试",
                "ffmpeg -y -threads 5 -i %s -vf reverse -af areverse -preset superfast %s", videoFilePath);
    }

    /**
     * Runs the FFmpeg command made from format and args, with a new output file in the cache's
     * "dearxy" folder named after the title as the last argument, on an io thread under the
     * progress dialog. On success the new video is opened and the screen finishes; otherwise the
     * failure message is shown.
     */
    static void saveResult(BaseActivity<?, ?> activity, FFmepgProgressDialog.Builder builder, FFmepgProgressDialog dialog,
                           String title, String failure, String format, Object... args) {
        builder.setTitle(title);
        dialog.show();
        Observable.<String>create(emitter -> {
            try {
                // The name is the title, an underscore, the 14-digit stamp from getNowDate and
                // .mp4; the -y in the commands shown here lets FFmpeg overwrite a file of that
                // name.
                String outputPath = FileUtils.getCacheDir(activity, "dearxy") + File.separator + VTBStringUtils.getSaveFileName(title) + VTBTimeUtils.getNowDate() + ".mp4";
                // The output path goes after the caller's args so it fills the format's last %s;
                // e.g. the crop job's three args become four.
                Object[] cmdArgs = Arrays.copyOf(args, args.length + 1);
                cmdArgs[args.length] = outputPath;
                String[] cmd = VTBStringUtils.getFFmpegCmd(format, cmdArgs);
                // A one-slot array lets the anonymous listener hand the exit code back to this
                // lambda; it starts at 0.
                int[] result = new int[1];
                // Called on the io thread; result[0] is read right after it returns.
                new FFmpegHandler(null).executeSync(cmd, new OnHandleListener() {
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onProgress(int progress, int progressTime) {
                        // Progress goes through runOnUiThread so the dialog changes on the main
                        // thread whatever thread calls the listener.
                        activity.runOnUiThread(() -> builder.setProgress(progress));
                    }

                    @Override
                    public void onMsg(@NonNull String msg) {
                    }

                    @Override
                    public void onEnd(int resultCode, @NonNull String resultMsg) {
                        LogUtils.d("--------------------", "onEnd " + resultMsg);
                        result[0] = resultCode;
                    }
                });
                // An empty string marks failure; exit code 0 sends the output path instead.
                emitter.onNext(result[0] == 0 ? outputPath : "");
            } catch (Exception e) {
                e.printStackTrace();
                // Any exception, such as one from building the path or the command, also emits the
                // empty string, so the subscriber still runs and dismisses the dialog.
                emitter.onNext("");
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    // Runs on the main thread because of observeOn, and dismisses the dialog on
                    // both outcomes before the result is handled.
                    dialog.dismiss();
                    if (!StringUtils.isEmpty(s)) {
                        ToastUtils.show("保存成功");
                        FileUtils.openFile(activity, s);
                        activity.finish();
                    } else {
                        ToastUtils.show(failure);
                    }
                });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallbacks.DialogListener() {
                @Override
                public void onConfirm() {
                    AppHelper.getInstance().checkAndRun(UpendActivity.this, () -> {
                        binding.videoView.pause();
                        saveResult();
                    });
                }

                @Override
                public void cancel() {
                }
            });
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_upend);
    }
}
