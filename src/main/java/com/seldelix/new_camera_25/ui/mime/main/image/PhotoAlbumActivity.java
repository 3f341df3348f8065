/*
 * Lets the user create an album record from a typed name and one picked cover image, store it in
 * the local database, and close. The cover picker opens only after storage permissions are
 * granted. The chosen path is kept in imgUrl and shown in a preview. The save button checks the
 * name first and the cover second before inserting.
 */
package com.seldelix.new_camera_25.ui.mime.main.image;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.dao.DataBaseManager;
import com.seldelix.new_camera_25.databinding.ActivityPhotoAlbumBinding;
import com.seldelix.new_camera_25.entitys.PhotoAlbumEntity;
import com.seldelix.new_camera_25.utils.GlideEngine2;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.ActivityViewModel;
import com.viterbi.common.utils.PermissionUtils;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;

public class PhotoAlbumActivity extends BaseActivity<ActivityPhotoAlbumBinding, ActivityViewModel> {

    /**
     * Path of the chosen cover. It starts empty and only the picker callback sets it, so the save
     * check treats an empty value as no cover picked yet.
     */
    private String imgUrl = "";

    @Override
    public void initView() {
        binding.includeTitle.setTitleStr("新建相册");
    }

    @Override
    public void bindEvent() {
        // Routes clicks from the layout's bound views to onClickCallback, so a new button needs
        // both a binding in the layout and a case in the switch.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            //头部返回按钮
            case R.id.iv_title_back:
                finish();
                break;
            //添加照片
            case R.id.ic_add_photo:
                add();
                break;
            //保存
            case R.id.ic_save:
                // The name is used as typed and is not trimmed, so a name made only of spaces
                // passes the empty check.
                String name = binding.editAlbumName.getText().toString();
                // The name is checked before the cover, so with both missing the user sees the
                // incomplete-info message rather than the add-cover one.
                if (!name.isEmpty()){
                    if (!imgUrl.isEmpty()) {
                        PhotoAlbumEntity entity = new PhotoAlbumEntity();
                        entity.setPaname(name);
                        entity.setFmUrl(imgUrl);
                        // The insert runs on the calling thread before the toast and finish, so
                        // the screen closes only after the call returns.
                        DataBaseManager.getAlbumDatabase(mContext).getTkDao().insert(entity);
                        ToastUtils.show("新建成功");
                        finish();
                    }else {
                        ToastUtils.show("请添加封面");
                    }
                }else {
                    ToastUtils.show("请继续完善相册信息");
                }
                break;
        }
    }

    /**
     * Requests read and write external storage. The picker opens only when every requested
     * permission is granted; a denial leaves the screen unchanged and this method shows nothing.
     */
    private void add() {
        PermissionUtils.request(
                this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                VTBStringUtils.getPermissionsPrompt(mContext),
                new PermissionUtils.PermissionListener() {
                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            PictureSelector.create(mContext)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> result) {
                                            // Only the first selected item is used, and its path
                                            // is resolved through VTBStringUtils so the same
                                            // string feeds both the preview and the saved cover.
                                            String url = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                            // The preview view is revealed on the first pick. A
                                            // later pick replaces both the image and imgUrl.
                                            binding.icPhoto.setVisibility(View.VISIBLE);
                                            Glide.with(mContext).load(url)
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.icPhoto);
                                            imgUrl = url;
                                        }
                                        // Cancelling keeps whatever cover was chosen before, if
                                        // any.
                                        @Override
                                        public void onCancel() {
                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_album);
    }

}
