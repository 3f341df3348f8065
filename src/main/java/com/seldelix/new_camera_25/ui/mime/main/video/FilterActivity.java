/*
 * Applies one of four fixed FFmpeg video filters to a video and saves the result. The chosen
 * filter string lives in the filter field: initView picks the grayscale one, and each filter
 * button replaces it through select, which also marks that button alone as selected. The save
 * button confirms, pauses the preview and hands the path and filter to UpendActivity.saveResult.
 */
package com.seldelix.new_camera_25.ui.mime.main.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityFilterBinding;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;



public class FilterActivity extends BaseActivity<ActivityFilterBinding, ActivityViewModel> {
    public static final String EXTRA_VIDEO_FILE_PATH = "EXTRA_VIDEO_FILE_PATH";
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private String videoFilePath;
    /**
     * The -vf value; only select writes it, starting with the gray filter in initView, so it is
     * set before any save.
     */
    private String filter;

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, FilterActivity.class);
        intent.putExtra(EXTRA_VIDEO_FILE_PATH, videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("视频滤镜");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        videoFilePath = getIntent().getStringExtra(EXTRA_VIDEO_FILE_PATH);
        binding.videoView.setVideoPath(videoFilePath);
        binding.videoView.setOnPreparedListener(mp -> mp.setLooping(true));
        binding.videoView.start();
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        select(binding.tvGray, "hue=s=0");
        AppHelper.getInstance().attach(this);
    }

    @Override
    public void bindEvent() {
        binding.include6.setOnClickListener(this::onClickCallback);
        // Gives the layout's click listener variable the same callback that handles the filter ids
        // below.
        binding.setOnClickListener(this::onClickCallback);
    }

    private void select(View view, String filter) {
        this.filter = filter;
        // Exactly one of the four views ends up selected; a view outside them would clear all
        // four.
        binding.tvGray.setSelected(view == binding.tvGray);
        binding.tvOld.setSelected(view == binding.tvOld);
        binding.tvNegate.setSelected(view == binding.tvNegate);
        binding.tvBlur.setSelected(view == binding.tvBlur);
    }

    private void saveResult() {
        // The filter fills the -vf slot as a single argument, so it must not contain spaces, since
        // getFFmpegCmd splits the command at spaces; the output path fills the third %s.
        UpendActivity.saveResult(this, builder, dialog, "视频滤镜", "视频滤镜处理失败，请重试",
                "ffmpeg -y -threads 5 -i %s -vf %s -preset superfast %s", videoFilePath, filter);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_gray) {
            // hue=s=0 sets saturation to zero, negate inverts the colors and boxblur=5:1 is one
            // box-blur pass of radius 5.
            select(v, "hue=s=0");
        } else if (id == R.id.tv_old) {
            select(v, "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131");
        } else if (id == R.id.tv_negate) {
            select(v, "negate");
        } else if (id == R.id.tv_blur) {
            select(v, "boxblur=5:1");
        } else if (id == R.id.tv_title_right) {
            DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallbacks.DialogListener() {
                @Override
                public void onConfirm() {
                    AppHelper.getInstance().checkAndRun(FilterActivity.this, () -> {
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
        setDataBindingLayout(R.layout.activity_filter);
    }
}
