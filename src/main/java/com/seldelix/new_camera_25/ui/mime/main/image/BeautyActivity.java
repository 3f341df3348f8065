/*
 * Beauty set: shows the image from the "path" extra and applies one of four preset looks (smooth
 * and whiten amounts of ImageBeautyActivity's beauty); saving returns the path as the "image" extra.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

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
        ImageBeautyActivity.loadSource(this, getIntent().getStringExtra("path"), bitmap -> {
            srcBitmap = bitmap;
            binding.ivImg.setImageBitmap(bitmap);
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
