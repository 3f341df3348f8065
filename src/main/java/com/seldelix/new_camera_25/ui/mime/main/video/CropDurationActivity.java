/*
 * Lets the user pick a time span of a video with two seek bars and saves that span as a new file
 * through FFmpeg. initView plays the video on loop, reads its length in milliseconds and sizes
 * both bars to it, and bindEvent makes either bar refresh the start and end labels and seek the
 * preview. The save button checks that end is after start, asks for confirmation, pauses playback
 * and passes the span to UpendActivity.saveResult, which runs the command and opens the result.
 */
package com.seldelix.new_camera_25.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityCropDurationBinding;
import com.seldelix.new_camera_25.utils.VTBTimeUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;


import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class CropDurationActivity extends BaseActivity<ActivityCropDurationBinding, ActivityViewModel> {
    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";
    /**
     * Progress dialog and its builder, made once in initView and handed to the shared save
     * routine, which sets the title and progress through the builder and shows and dismisses the
     * dialog.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private String videoFilePath;

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, CropDurationActivity.class);
        intent.putExtra(EXTRA_VIDEO_FILE_PATH, videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("视频裁剪");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        videoFilePath = getIntent().getStringExtra(EXTRA_VIDEO_FILE_PATH);
        binding.videoView.setVideoPath(videoFilePath);
        binding.videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        binding.videoView.start();
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        FFmpegMediaMetadataRetriever mmr = new FFmpegMediaMetadataRetriever();
        mmr.setDataSource(new File(videoFilePath).getAbsolutePath());
        // The duration metadata is in milliseconds, the same unit as the bar positions,
        // VideoView.seekTo and formatDuration, so one bar step is one millisecond.
        int duration = Integer.parseInt(mmr.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION));
        mmr.release();
        binding.sbStart.setMax(duration);
        binding.sbEnd.setMax(duration);
        // Start stays at 0 and end goes to the full length, so by default the span is the whole
        // video.
        binding.sbEnd.setProgress(duration);
        showTimes();
        AppHelper.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.include6.setOnClickListener(this::onClickCallback);
        // One listener serves both bars: any change, from the user or from code, rewrites both
        // labels and seeks the preview to the moved bar's position, so the frame shown is the one
        // at that handle.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showTimes();
                binding.videoView.seekTo(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbStart.setOnSeekBarChangeListener(listener);
        binding.sbEnd.setOnSeekBarChangeListener(listener);
    }

    private void showTimes() {
        // Each label shows a position as mm:ss.t, e.g. 1500 gives 00:01.5.
        binding.tvStart.setText(getString(R.string.tab2_start) + " " + VTBTimeUtils.formatDuration(binding.sbStart.getProgress()));
        binding.tvEnd.setText(getString(R.string.tab2_end) + " " + VTBTimeUtils.formatDuration(binding.sbEnd.getProgress()));
    }

    private void saveResult(int start, int end) {
        // Milliseconds become seconds with three decimals for -ss (start) and -t (length); e.g.
        // start 1500 and end 4000 give -ss 1.500 -t 2.500, and saveResult appends the output path
        // as the fourth argument.
        UpendActivity.saveResult(this, builder, dialog, "视频裁剪", "视频裁剪处理失败，请重试",
                "ffmpeg -y -threads 5 -ss %.3f -t %.3f -i %s -preset superfast %s", start / 1000f, (end - start) / 1000f, videoFilePath);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            int start = binding.sbStart.getProgress();
            int end = binding.sbEnd.getProgress();
            // Equal positions would give a zero or negative -t, so the save is refused with a
            // toast.
            if (end <= start) {
                ToastUtils.show("结束时间需晚于开始时间");
                return;
            }
            DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallbacks.DialogListener() {
                @Override
                public void onConfirm() {
                    // start and end are locals captured when the button is pressed, so moving the
                    // bars while the dialog is open does not change what is saved.
                    AppHelper.getInstance().checkAndRun(CropDurationActivity.this, () -> {
                        binding.videoView.pause();
                        saveResult(start, end);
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
        setDataBindingLayout(R.layout.activity_crop_duration);
    }
}
