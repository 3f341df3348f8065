/*
 * Shows an image from the "path" extra and lets the user apply preset filters and drawable
 * stickers chosen through FilterPresenter callbacks. Each filter runs on an io thread over a fresh
 * copy of the untouched source bitmap, and the newest result replaces the previous one on screen.
 * Saving needs storage permission, an AppHelper confirmation, and then a dialog. It captures
 * either the whole canvas or just the image view, writes a JPEG, and returns its path as the
 * "image" extra with RESULT_OK.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.seldelix.new_camera_25.databinding.ActivityPictureFilterBinding;
import com.seldelix.new_camera_25.ui.mime.main.image.presenter.FilterPresenter;
import com.seldelix.new_camera_25.ui.mime.main.image.presenter.ImageEditListener;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.DialogCallbacks;
import com.viterbi.common.widget.dialog.DialogUtils;
import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.TextSticker;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, ActivityViewModel> implements ImageEditListener {

    /**
     * Built in initView with the filter panel binding, the path and this activity as
     * ImageEditListener, so its choices arrive in onFilter and onAddBitmapSticker.
     */
    FilterPresenter filterPresenter;
    /**
     * Handle to the running filter job, kept so a new selection can cancel one still in progress.
     */
    private Disposable filterDisposable;
    private static final String TAG = "PictureFilterActivity";
    /**
     * srcBitmap is the unfiltered image from Glide and the base for every filter; filterBitmap is
     * the latest output and is recycled once the next one has replaced it on screen.
     */
    private Bitmap filterBitmap, srcBitmap;
    String path;

    @Override
    public void initView() {
        binding.include6.setTitleStr("滤镜");
        binding.include6.tvTitleRight.setVisibility(View.VISIBLE);
        path = getIntent().getStringExtra("path");
        Glide.with(this)
                .asBitmap()
                .load(path)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // srcBitmap stays null until this callback runs, and filter reads it as
                        // the base image.
                        srcBitmap = resource;
                        binding.ivImg.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });

        // The presenter is created after path is read because its constructor receives the path.
        initPresenter();

    }

    private void initPresenter() {
        filterPresenter = new FilterPresenter(this, binding.layoutFilterAdd, path, this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Starts with the filter panel visible.
        showBottomView(binding.layoutFilterAdd.getRoot());
    }

    private void filter(final int code, final String name) {
        // Disposing the old job first means only the latest selection reaches onNext; picking
        // filter 3 and then 5 quickly shows only filter 5.
        if (filterDisposable != null && !filterDisposable.isDisposed())
            filterDisposable.dispose();
        // This lambda runs on an io thread because of subscribeOn, and the result is delivered on
        // the main thread for the image view.
        Observable.<Bitmap>create(emitter -> {
            // Working on a mutable ARGB_8888 copy leaves srcBitmap unchanged, so switching from
            // one filter to another always starts from the original rather than stacking effects.
            emitter.onNext(PhotoProcessing.filterPhoto(
                    Bitmap.createBitmap(srcBitmap.copy(Bitmap.Config.ARGB_8888, true)), code));
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        // Stored so the next call to filter can dispose this subscription.
                        filterDisposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        Bitmap shown = filterBitmap;
                        filterBitmap = bitmap;
                        binding.ivImg.setImageBitmap(filterBitmap);
                        if (shown != null && !shown.isRecycled())
                            shown.recycle();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        ToastUtils.show("滤镜处理失败，请重试");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (filterDisposable != null && !filterDisposable.isDisposed())
            filterDisposable.dispose();
    }

    @Override
    public void onFilter(int position, String name) {
        // The position from the presenter is used directly as the filter code.
        filter(position, name);
    }

    @Override
    public void onAddBitmapSticker(int drawableRes) {
        // Loads the resource id as a drawable and adds it as a new sticker. Each call adds another
        // sticker, and existing ones are never replaced.
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), drawableRes, null);
        DrawableSticker sticker = new DrawableSticker(drawable);
        binding.stickersLayout.addSticker(sticker);
    }

    @Override
    public void onAddTextSticker(String text, int color) {

    }

    @Override
    public void onReplaceTextSticker(TextSticker sticker) {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
            // The right-side title text and icon both start the same chain: permission request,
            // then AppHelper confirm, then the save dialog.
            case R.id.tv_title_right:
            case R.id.iv_title_right:
                PermissionUtils.request(
                        mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        VTBStringUtils.getPermissionsPrompt(mContext),
                        new PermissionUtils.PermissionListener() {
                            @Override
                            public void onResult(boolean isAllGranted) {
                                if (isAllGranted) {
                                    AppHelper.getInstance().checkAndRun(PictureFilterActivity.this, new AppHelper.OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            save();
                                        }
                                    });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;
        }
    }

    private void save() {
        DialogUtils.showConfirmDialog(mContext, "", "点击确定开始保存", new DialogCallbacks.DialogListener() {
            @Override
            public void onConfirm() {
                // Sticker control icons are hidden before capture so they do not appear in the
                // saved image.
                binding.stickersLayout.setShowIcons(false);
                Bitmap bitmap = null;
                // The whole canvas is captured when there is at least one sticker or the canvas
                // has a background; with neither, only ivImg is captured.
                if (binding.stickersLayout.getStickerCount() > 0 || binding.flCanvas.getBackground() != null) {
                    //支持贴图和文字
                    bitmap = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.flCanvas);
                } else {
                    bitmap = com.huantansheng.easyphotos.utils.bitmap.BitmapUtils.createBitmapFromView(binding.ivImg);
                }
                if (bitmap != null) {
                    // The file name is the current time in milliseconds plus ".jpg", and it is
                    // saved under "dearxy".
                    String saveImg = FileUtils.saveBitmap(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);
                    // The result is set and the screen closes only when saveBitmap returns a
                    // non-empty path; otherwise the screen stays open.
                    if (!StringUtils.isEmpty(saveImg)) {
                        ToastUtils.show("保存成功");
                        Intent intent = new Intent();
                        intent.putExtra("image", saveImg);
                        setResult(RESULT_OK, intent);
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
     * Hides the filter panel, then shows the given view; when that view is the panel itself, the
     * panel ends up visible.
     */
    private void showBottomView(View view) {
        binding.layoutFilterAdd.getRoot().setVisibility(View.GONE);
        view.setVisibility(View.VISIBLE);
    }

}
