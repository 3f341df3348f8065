/*
 * Shows one image full screen from the file path in the "path" intent extra, with the layout drawn
 * behind a transparent status bar; there is no click handling.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityPhotoShowBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ActivityViewModel;

public class PhotoShowActivity extends BaseActivity<ActivityPhotoShowBinding, ActivityViewModel> {

    @Override
    public void initView() {
        Intent intent = getIntent();
        String path = intent.getStringExtra("path");
        // The extra is passed straight to Glide at high priority, and nothing checks that it was
        // present.
        Glide.with(mContext).load(path)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imgPic);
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
        setDataBindingLayout(R.layout.activity_photo_show);
        // The transparent status bar call exists only from API 21, hence the guard. The flags let
        // the content extend under the status bar while keeping the layout stable when bars
        // change.
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

}
