/*
 * Plays one video from the "path" extra in a JZVideoPlayer view titled with the "name" extra,
 * using the frame at time zero as its thumbnail. The layout is drawn behind a transparent status
 * bar. Back presses go to the player first, and every pause calls the player's static releaseAllVideos.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityVideoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ActivityViewModel;

public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, ActivityViewModel> {

    @Override
    public void initView() {
        Intent intent = getIntent();
        String path = intent.getStringExtra("path");
        String name = intent.getStringExtra("name");
        binding.mJC.setUp(path, 0, name);
        // frame(0L) asks Glide for the video frame at time zero, which fills the player's
        // thumbImageView before playback starts.
        Glide.with(mContext)
                .setDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop())
                .load(path)
                .into(binding.mJC.thumbImageView);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_video_show);
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onBackPressed() {
        // When the player's static backPress returns true, the press is consumed and the activity
        // stays open; otherwise normal back handling runs.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super.onPause on every pause of this activity.
        JZVideoPlayer.releaseAllVideos();
    }

}
