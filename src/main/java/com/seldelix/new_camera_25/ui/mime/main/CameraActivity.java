/*
 * Camera: the shoot button asks the device's camera app for a picture (the camera device itself is not
 * rebuilt: the system's camera app stands in for it), shows it and saves it as a JPEG.
 */
package com.seldelix.new_camera_25.ui.mime.main;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityCameraBinding;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.ToastUtils;

/**
 * Takes a picture through the system's picture-preview contract, shows the returned Bitmap and
 * saves it as a JPEG named by the current time.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, ActivityViewModel> {

    /**
     * Registered as a field initializer, so registration happens before the activity starts, which
     * the activity result API requires.
     */
    private final ActivityResultLauncher<Void> shoot = registerForActivityResult(
            new ActivityResultContracts.TakePicturePreview(), this::onShot);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        // The title is set on the included title bar binding, which rebinds the title text on its
        // next pass.
        binding.include6.setTitleStr("相机拍照");
    }

    @Override
    public void bindEvent() {
        // The layout's onClickListener variable routes clicks to onClickCallback, where they are
        // told apart by view id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_shoot:
                // The preview contract takes no input, so null is passed for its Void argument.
                shoot.launch(null);
                break;
        }
    }

    private void onShot(Bitmap bitmap) {
        // The contract returns null when no picture comes back, for example when the user cancels.
        // Nothing is shown or saved then.
        if (bitmap == null) {
            return;
        }
        binding.ivImg.setImageBitmap(bitmap);
        // The file name uses the current time in milliseconds, for example 1700000000000.jpg.
        String saveImg = FileUtils.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
        // The toast is shown only when saveBitmap returns a non-empty path. An empty or null
        // result stays silent.
        if (!StringUtils.isEmpty(saveImg)) {
            ToastUtils.show(getString(R.string.sl_01_toast_02));
        }
    }
}
