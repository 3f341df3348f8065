/*
 * Beauty set: shows the image from the "path" extra and applies one of four preset looks (smooth
 * and whiten amounts of ImageBeautyActivity's beauty); saving returns the path as the "image" extra.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityBeautyBinding;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;

public class BeautyActivity extends BaseActivity<ActivityBeautyBinding, ActivityViewModel> {
    /** Smooth and whiten amounts of the looks natural, fair, soft skin and refined. */
    private static final int[][] LOOKS = {{30, 20}, {20, 60}, {70, 20}, {50, 40}};
    private Bitmap srcBitmap, beautyBitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_beauty);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("美颜套装");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        Glide.with(this).asBitmap().load(getIntent().getStringExtra("path")).override(1080)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.rgBeauty.setOnCheckedChangeListener((group, checkedId) -> {
            int[] look = LOOKS[group.indexOfChild(group.findViewById(checkedId))];
            if (srcBitmap != null) {
                beautyBitmap = ImageBeautyActivity.beauty(srcBitmap, look[0], look[1]);
                binding.ivImg.setImageBitmap(beautyBitmap);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
            case R.id.iv_title_right:
                ImageBeautyActivity.saveAndFinish(this, beautyBitmap != null ? beautyBitmap : srcBitmap);
                break;
        }
    }
}
