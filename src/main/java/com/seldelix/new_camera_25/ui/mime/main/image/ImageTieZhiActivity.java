/*
 * Lets the user place picture stickers from five selectable groups on an image taken from the
 * "path" extra, then save the combined picture. initView loads the bitmap with Glide, sets the
 * sticker icons on stickersLayout, builds a StickerPresenter for the current type and shows its
 * panel. The presenter reports a choice through onAddBitmapSticker, which adds a DrawableSticker.
 * Checking a different radio button stores a type from 1 to 5 and builds a new presenter on the
 * same layoutStickerAdd. The text-sticker callbacks do nothing on this screen. Saving follows a
 * permission, AppHelper check and confirm dialog chain and returns the file path as the "image"
 * result.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.ActivityImageTieZhiBinding;
import com.seldelix.new_camera_25.ui.mime.main.image.presenter.ImageEditListener;
import com.seldelix.new_camera_25.ui.mime.main.image.presenter.StickerPresenter;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.xiaopo.flying.sticker.BitmapStickerIcon;
import com.xiaopo.flying.sticker.DeleteIconEvent;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.FlipHorizontallyEvent;
import com.xiaopo.flying.sticker.Sticker;
import com.xiaopo.flying.sticker.TextSticker;
import com.xiaopo.flying.sticker.ZoomIconEvent;

import java.util.Arrays;

public class ImageTieZhiActivity extends BaseActivity<ActivityImageTieZhiBinding, ActivityViewModel> implements ImageEditListener {
    private static final String TAG = "ImageEditActivity";

    String path;
    StickerPresenter stickerPresenter;
    /**
     * Filled only by the Glide callback, so it stays null until the image has loaded.
     */
    private Bitmap srcBitmap;
    /**
     * The sticker group handed to StickerPresenter: 1 to 5 for rb_one to rb_five, starting at 1
     * until another button is checked.
     */
    private int type = 1;

    @Override
    public void bindEvent() {
        // All clicks wired in the binding go through onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("图片贴纸");
        // The right-hand title text is made visible because it is one of the ids that start
        // saving.
        binding.includeTitle.tvTitleRight.setVisibility(View.VISIBLE);
        path = getIntent().getStringExtra("path");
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
        // The icons are set on stickersLayout before any presenter can add stickers, and the panel
        // is shown only after the presenter exists.
        initSticker();
        initPresenter();
        showBottomView(binding.layoutStickerAdd.getRoot());
        // All five buttons share one listener, which maps the button id to a type.
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFour.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbFive.setOnCheckedChangeListener(onCheckedChangeListener);
        AppHelper.getInstance().attach(this);
    }

    private void initPresenter() {
        // Each call replaces stickerPresenter with a new instance bound to the same
        // layoutStickerAdd and the current type, so type must be set before calling.
        stickerPresenter = new StickerPresenter(this, binding.layoutStickerAdd,type,this);
    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Unchecked events are ignored, so only a button that becomes checked rebuilds the
            // presenter; for example, checking rb_three sets type to 3 and builds one presenter
            // for group 3.
            if (!isChecked) {
                return;
            }
            // An id not listed here leaves both type and the presenter unchanged.
            switch (buttonView.getId()) {
                case R.id.rb_one:
                    type = 1;
                    initPresenter();
                    break;
                case R.id.rb_two:
                    type = 2;
                    initPresenter();
                    break;
                case R.id.rb_three:
                    type = 3;
                    initPresenter();
                    break;
                case R.id.rb_four:
                    type = 4;
                    initPresenter();
                    break;
                case R.id.rb_five:
                    type = 5;
                    initPresenter();
                    break;
            }
        }
    };

    /**
     * attaches all needed data on view
     */
    private void initSticker() {
        // Delete sits at the top left, rotate or zoom at the bottom right and horizontal flip at
        // the top right; each icon's event sets what a tap on it does.
        BitmapStickerIcon deleteIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.il_sticker_delete),
                BitmapStickerIcon.LEFT_TOP);
        deleteIcon.setIconEvent(new DeleteIconEvent());
        BitmapStickerIcon zoomIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.mipmap.il_sticker_rotate),
                BitmapStickerIcon.RIGHT_BOTOM);
        zoomIcon.setIconEvent(new ZoomIconEvent());

        BitmapStickerIcon flipIcon = new BitmapStickerIcon(ContextCompat.getDrawable(this, R.drawable.sticker_ic_flip_white_18dp),
                BitmapStickerIcon.RIGHT_TOP);
        flipIcon.setIconEvent(new FlipHorizontallyEvent());

        // Setting this list replaces the view's icon set; unlocked lets stickers be moved, and
        // constrained keeps them inside the view's bounds.
        binding.stickersLayout.setIcons(Arrays.asList(deleteIcon, zoomIcon, flipIcon));
        binding.stickersLayout.setLocked(false);
        binding.stickersLayout.setConstrained(true);
    }

    @Override
    public void onFilter(int position, String filterName) {

    }

    @Override
    public void onAddBitmapSticker(int drawableRes) {
        // drawableRes is a drawable resource id chosen in the presenter; a null context theme is
        // used to resolve it.
        Drawable drawable =  ResourcesCompat.getDrawable(getResources(), drawableRes, null);
        Sticker sticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onReplaceTextSticker(TextSticker textSticker) {

    }

    @Override
    public void onAddTextSticker(String text, int color) {

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.iv_title_back:
                finish();
                break;
            case R.id.tv_title_right:
            // The text and the icon title buttons both lead to saving.
            case R.id.iv_title_right:
                // save runs only when permission is granted and AppHelper.checkAndRun then
                // confirms; a refusal ends the flow silently.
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
                                    AppHelper.getInstance().checkAndRun(ImageTieZhiActivity.this, new AppHelper.OnConfirmListener() {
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
                // The handles are hidden so that they do not appear in the captured image.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bp;
                // An image with no stickers and no canvas background passes only ivImg; once any
                // sticker is added, flCanvas is passed instead.
                if (binding.stickersLayout.getStickerCount() <= 0 && binding.flCanvas.getBackground() == null){
                    bp = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.ivImg);
                }else {
                    bp = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.flCanvas);
                }
                // A null bitmap skips saving entirely, with no message.
                if (null != bp) {
                    // The file name comes from the current millisecond time, so repeated saves do
                    // not overwrite each other unless made in the same millisecond; an empty
                    // result means nothing is reported.
                    String savedPath = FileUtils.saveBitmap(mContext, bp, "photoedit", TimeUtils.getNowMills()+".jpg",true);
                    if (!StringUtils.isEmpty(savedPath)) {
                        ToastUtils.show("保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image",savedPath);
                        // Returns the saved path under the "image" key with RESULT_OK, then closes
                        // the screen.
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

    /**
     * layoutStickerAdd is the only panel hidden first, so passing its own root (as initView does)
     * leaves it visible.
     */
    private void showBottomView(final View view) {
        //gone all
        binding.layoutStickerAdd.getRoot().setVisibility(View.GONE);
        //show current view
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding layout is set right after super.onCreate, so binding refers to
        // activity_image_tie_zhi.
        setDataBindingLayout(R.layout.activity_image_tie_zhi);
    }
}
