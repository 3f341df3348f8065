/*
 * Lets the user place text stickers over an image taken from the "path" intent extra and save the
 * combined picture. initView loads the bitmap into ivImg with Glide and builds a
 * TextStickerPresenter, which calls back through the ImageEditListener methods so that new or
 * edited text stickers reach stickersLayout. The sticker listener set in bindEvent keeps the
 * presenter's editing sticker in step with the view: a double tap on a text sticker makes it the
 * target, and deletion or unselection clears it. Saving runs only after storage permission is
 * granted, AppHelper confirms and the user accepts a dialog, and the saved file path is returned
 * to the caller as the "image" extra.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityImageEditBinding;
import com.seldelix.new_camera_25.ui.mime.main.image.presenter.ImageEditListener;
import com.seldelix.new_camera_25.ui.mime.main.image.presenter.TextStickerPresenter;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.StickerView;
import com.xiaopo.flying.sticker.TextSticker;

public class ImageEditActivity extends BaseActivity<ActivityImageEditBinding, ActivityViewModel> implements ImageEditListener {
    private static final String TAG = "ImageEditActivity";

    String path;
    TextStickerPresenter textStickerPresenter;
    /**
     * Assigned only when Glide delivers the bitmap, so it stays null until the asynchronous load
     * finishes.
     */
    private Bitmap srcBitmap;

    @Override
    public void bindEvent() {
        // Every click wired in the layout's data binding goes through onClickCallback, which picks
        // the action by view id.
        binding.setOnClickListener(this::onClickCallback);
        binding.include6.setTitleStr("添加文字");
        binding.stickersLayout.setOnStickerOperationListener(new StickerView.OnStickerOperationListener(){

            @Override
            public void onStickerAdded(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerAdded: ");
            }

            @Override
            public void onStickerClicked(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerClicked: ");
            }

            @Override
            public void onStickerDeleted(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDeleted: ");
                // Clearing the target means the presenter no longer holds a sticker that is gone
                // from stickersLayout.
                textStickerPresenter.setEditingSticker(null);
            }

            @Override
            public void onStickerDoubleTapped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDoubleTapped: ");
                // Only text stickers open the editor; drawable stickers from onAddBitmapSticker
                // ignore double taps.
                if(sticker instanceof TextSticker){
                    // The target is set before showEditor is called, so the editor opens for this
                    // sticker.
                    textStickerPresenter.setEditingSticker((TextSticker) sticker);
                    textStickerPresenter.showEditor();
                }
            }

            @Override
            public void onStickerDragFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerDragFinished: ");
            }

            @Override
            public void onStickerFlipped(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerFlipped: ");
            }

            @Override
            public void onStickerTouchedDown(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerTouchedDown: ");
            }

            @Override
            public void onStickerUnselected() {
                // Losing the selection drops the editing target in the same way that deletion
                // does.
                textStickerPresenter.setEditingSticker(null);
            }

            @Override
            public void onStickerZoomFinished(@NonNull Sticker sticker) {
                Log.d(TAG, "onStickerZoomFinished: ");
            }
        });
    }

    @Override
    public void initView() {
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        path = getIntent().getStringExtra("path");
        // The load is asynchronous; ivImg stays empty until onResourceReady runs on the loaded
        // bitmap.
        Glide.with(this).asBitmap()
                .load(path)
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
        initPresenter();
        AppHelper.getInstance().attach(this);
    }

    private void initPresenter() {
        // The activity is passed both as the context and as the listener, so the presenter's
        // results come back to the callbacks below.
        textStickerPresenter = new TextStickerPresenter(this, binding.layoutTextStickerAdd, this);
    }

    @Override
    public void onFilter(int position, String filterName) {

    }

    @Override
    public void onAddBitmapSticker(int drawableRes) {
        // drawableRes is a drawable resource id; the drawable is wrapped in a
        // DrawableSticker and added on top of the image.
        Drawable drawable =  ResourcesCompat.getDrawable(getResources(), drawableRes, null);
        Sticker sticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {
        // StickerView.replace swaps the edited sticker in for the sticker stickersLayout is
        // currently handling.
        binding.stickersLayout.replace(textSticker);
    }

    @Override
    public void onAddTextSticker(String text, int color) {
        TextSticker sticker = new TextSticker(this);
        sticker.setText(text);
        sticker.setTextColor(color);
        // Text and colour are set first, so that resizeText fits the final text before the sticker
        // is added.
        sticker.resizeText();
        binding.stickersLayout.addSticker(sticker);
        // The toast points the user to the double-tap path handled in onStickerDoubleTapped.
        ToastUtils.show("双击文字标签再次编辑");
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
            // The text and the icon title buttons both start the save flow; ids not listed here
            // are ignored.
            case R.id.iv_title_right:
                // save is reached only when isSuccess is true and AppHelper.checkAndRun then
                // calls onConfirm; a refusal at either step does nothing.
                PermissionUtils.request(
                        mContext,
                        true, true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPermissionsPrompt(mContext),
                        new PermissionUtils.PermissionListener() {
                            @Override
                            public void onResult(boolean isSuccess) {
                                if (isSuccess){
                                    AppHelper.getInstance().checkAndRun(ImageEditActivity.this, new AppHelper.OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            save();
                                        }
                                    });
                                }
                            }
                        },
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    private void save() {
        DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallbacks.DialogListener() {
            @Override
            public void onConfirm() {
                // Icons are hidden before the capture, so the sticker handles are not drawn into
                // the saved image.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bp;
                // With no stickers and no background on flCanvas, only ivImg is passed; otherwise
                // the whole flCanvas is. For example, one text sticker gives a count of 1, so
                // flCanvas is used.
                if (binding.stickersLayout.getStickerCount() <= 0 && binding.flCanvas.getBackground() == null){
                    bp = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.ivImg);
                }else {
                    bp = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.flCanvas);
                }
                if (null != bp) {
                    // The file name is the current time in milliseconds plus ".jpg", in the
                    // "photoedit" folder; an empty returned path leaves the screen open with no
                    // message.
                    String savedPath = FileUtils.saveBitmap(mContext, bp, "photoedit", TimeUtils.getNowMills()+".jpg",true);
                    if (!StringUtils.isEmpty(savedPath)) {
                        ToastUtils.show("保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image",savedPath);
                        // The caller gets RESULT_OK with the saved path under the "image" key.
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_edit);
    }

}
