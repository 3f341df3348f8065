/*
 * Changes the playback speed of one video and saves the result as an MP4 in the app cache. The
 * path arrives as an intent extra. The seek bar picks a speed from a fixed table, and that speed
 * is both applied to the preview and kept in speed for saving. After two confirmations, saveResult
 * runs one FFmpeg command on an RxJava io thread, pushes its progress into the progress dialog on
 * the UI thread, and hands the output path, or an empty string on error, back to the main thread.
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
import com.seldelix.new_camera_25.databinding.ActivityVideoSpeedBinding;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.seldelix.new_camera_25.utils.VTBTimeUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class VideoSpeedActivity extends BaseActivity<ActivityVideoSpeedBinding, ActivityViewModel> {


    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, VideoSpeedActivity.class);
        intent.putExtra(EXTRA_VIDEO_FILE_PATH, videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog       dialog;
    private String                     mKey;
    private String videoFilePath;
    /**
     * Starts at 1, so saving before the seek bar is moved keeps the original speed, though the
     * filter command still re-encodes the video.
     */
    private float speed = 1;
    /**
     * Six steps; the seek bar selects one of them by its position along the bar.
     */
    private float[] speedArr = new float[]{0.5f, 1.0f, 1.5f, 2.0f, 2.5f, 3.0f};
    private void beforeSave(){
        binding.videoProgress.pausePlayback();
    }
    private void initData() {
        Intent intent = getIntent();
        videoFilePath = intent.getStringExtra(EXTRA_VIDEO_FILE_PATH);
        mKey = intent.getStringExtra("key");

    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("视频变速");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        initData();
        binding.videoView.setVideoPath(videoFilePath);
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        AppHelper.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.include6.setOnClickListener(this::onClickCallback);
        binding.setOnClickListener(this::onClickCallback);
        binding.videoProgress.setVideoView(binding.videoView);
        binding.seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Map the 0-100 progress onto one of the speed steps
                double step = seekBar.getProgress() * 1.0 / (100.0 / speedArr.length);
                // Each step covers 100/6 ≈ 16.67 of progress. For example, 50 gives 3.0, index 3,
                // speed 2.0, and 49 gives 2.94, index 2, speed 1.5. A progress of 100 gives
                // exactly 6, one past the end, so the clamp below turns it into index 5, speed
                // 3.0.
                int index = (int) step;
                if (index >= speedArr.length) {
                    index = speedArr.length - 1;
                }
                speed = speedArr[index];
                // The preview follows the chosen speed at once; the FFmpeg command reads the same
                // field later.
                binding.videoProgress.setSpeed(speed);
            }
        });

    }

    /**
     * Both the system back key and the title back icon go through this dialog, and the screen
     * closes only on confirm.
     */
    @Override
    public void onBackPressed() {
        DialogUtils.showConfirmDialog(mContext, "", "还没有完成编辑，确定退出吗", new DialogCallbacks.DialogListener() {
            @Override
            public void onConfirm() {
                finish();
            }

            @Override
            public void cancel() {

            }
        });
    }

    private void saveResult() {
        // Uses the FFmpeg progress dialog, not the base loading dialog, so that onProgress can
        // move its bar.
        dialog.show();

        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // This cache dir has no trailing slash, which is why File.separator is added
                    // below.
                    String cacheDir = FileUtils.getCacheDir(mContext, "dearxy");
                    String outputPath = cacheDir + File.separator + VTBStringUtils.getSaveFileName("视频变速") + VTBTimeUtils.getNowDate() + ".mp4";
                    // setpts=PTS/speed divides the video timestamps, so speed 2.0 halves them and
                    // plays twice as fast. atempo applies the same factor to the audio tempo so
                    // the sound keeps pace. -y overwrites an existing output, and -preset
                    // superfast favours encoding time over file size.
                    String speedCmd = "ffmpeg -y -threads 5 -i %s -filter_complex [0:v]setpts=PTS/%f[v];[0:a]atempo=%f[a] -map [v] -map [a] -preset superfast %s";
                    String[] cmd = VTBStringUtils.getFFmpegCmd(speedCmd, videoFilePath, speed, speed, outputPath);
                    FFmpegHandler fFmpegHandler = new FFmpegHandler(null);
                    int[] result = new int[1];
                    fFmpegHandler.executeSync(cmd, new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onProgress(int progress, int progressTime) {
                            LogUtils.d("--------------------", progress + "onProgress" + progressTime);
                            // The work runs on an io thread, and the dialog is a view, so each
                            // update is posted to the UI thread.
                            mContext.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    builder.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {
                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            LogUtils.d("--------------------", "onEnd");
                            result[0] = resultCode;
                        }
                    });


                    emitter.onNext(result[0] == 0 ? outputPath : "");
                } catch (Exception e) {
                    e.printStackTrace();
                    // An empty string is the failure value that the subscriber tests with
                    // StringUtils.isEmpty.
                    emitter.onNext("");
                }
            }
        });
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // The dialog closes on both outcomes; only a non-empty path opens the file
                        // and finishes the screen.
                        dialog.dismiss();
                        if (!StringUtils.isEmpty(s)) {
                            ToastUtils.show("保存成功");
                            LogUtils.d("------------------", s);
                            FileUtils.openFile(mContext, s);
                            finish();
                        } else {
                            ToastUtils.show("视频变速处理失败，请重试");
                        }
                    }
                });
    }


    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            onBackPressed();
        } else if (id == R.id.tv_title_right) {
            // Same two-step confirmation as the montage screen: this dialog, then
            // AppHelper.checkAndRun, whose callback pauses the preview and starts saveResult.
            DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallbacks.DialogListener() {
                @Override
                public void onConfirm() {
                    AppHelper.getInstance().checkAndRun(VideoSpeedActivity.this, new AppHelper.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            beforeSave();
                            saveResult();
                        }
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
        setDataBindingLayout(R.layout.activity_video_speed);
    }
}
