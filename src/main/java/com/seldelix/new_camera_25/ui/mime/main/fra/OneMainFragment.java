/*
 * Home tab that launches the camera and six photo tools from a grid of icons. Each tool icon calls
 * startList with a key. startList asks for storage permission, then opens the picture selector for
 * one image, and when the user picks one, the stored key decides which editing activity gets the
 * image path. All the editors are started through editorLauncher, whose callback reads an "image"
 * extra from a successful result and logs it. startKey is the shared state that carries the choice
 * from the click to the selector callback.
 */
package com.seldelix.new_camera_25.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.mkrb.mmxj.R;
import com.seldelix.new_camera_25.databinding.FraMain01Binding;
import com.seldelix.new_camera_25.ui.mime.main.CameraActivity;
import com.seldelix.new_camera_25.ui.mime.main.image.BeautyActivity;
import com.seldelix.new_camera_25.ui.mime.main.image.ImageBeautyActivity;
import com.seldelix.new_camera_25.ui.mime.main.image.ImageEditActivity;
import com.seldelix.new_camera_25.ui.mime.main.image.ImageTieZhiActivity;
import com.seldelix.new_camera_25.ui.mime.main.image.PictureFilterActivity;
import com.seldelix.new_camera_25.utils.GlideEngine2;
import com.seldelix.new_camera_25.utils.VTBStringUtils;
import com.viterbi.basecore.AppHelper;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseViewModel;
import com.viterbi.common.utils.LogUtils;
import com.viterbi.common.utils.PermissionUtils;
import com.solrodex.stickerimageedit2.mime.image.SCroppingActivity;

import java.util.ArrayList;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BaseViewModel> {

    /**
     * Set only after permission is granted and read in the selector callback; holds one of the six
     * keys passed from onClickCallback.
     */
    private String startKey;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }


    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void initView() {
        // Hands container5 to AppHelper, which places its home view there.
        AppHelper.getInstance().attachHomeView(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Only the camera opens directly; every other icon goes through the permission and
            // picker flow.
            case R.id.ic_camera:
                //相机拍照
                skipAct(CameraActivity.class);
                break;
            case R.id.ic_tplj:
                //图片滤镜
                startList("Filter", 1);
                break;
            case R.id.ic_sctj:
                //专家级美颜
                startList("Beauty", 1);
                break;
            case R.id.ic_tpwz:
                //图片文字
                startList("add_text", 1);
                break;
            case R.id.ic_tptz:
                //图片贴纸
                startList("Sticker", 1);
                break;
            case R.id.ic_tpcj:
                //图片裁剪
                startList("Crop", 1);
                break;
            case R.id.ic_my:
                //美颜套装
                startList("meiyan", 1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppHelper.getInstance().onPageShow(getLifecycleActivity(), PageType.MAIN_ONE);
    }

    /**
     * name picks the editor that will receive the image, and num is the selection limit; every
     * caller passes 1.
     */
    private void startList(String name, int num) {


        // Read and write storage are asked for together, and the callback gets one combined
        // granted flag.
        String[] permissions = new String[]{
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // When granted is false the callback does nothing, so the picker never opens without the
        // permission.
        PermissionUtils.request(this, true, true,
                "", "当前功能需要使用存储权限,点击确定获取",
                true, VTBStringUtils.getPermissionsPrompt(mContext), new PermissionUtils.PermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            // Kept in a field because the selector result arrives later, in a
                            // separate callback.
                            startKey = name;

                            // The callback registered at the end of this chain is the only path to
                            // the editors; onCancel leaves the screen as it is.
                            PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(num)                              // 最大选择数
                                    .isDisplayCamera(false)
                                    .setImageEngine(GlideEngine2.createGlideEngine())                 // 外部传入图片加载引擎
                                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                                        @Override
                                        public void onResult(ArrayList<LocalMedia> localMedias) {

                                            // Only the first item is used, which matches the limit
                                            // of one; VTBStringUtils turns the selected media into
                                            // a path string.
                                            String path = VTBStringUtils.getPictureSelectorPath(mContext, localMedias.get(0));
                                            switch (startKey) {
                                                case "Sticker":
                                                    Intent intent = new Intent(mContext, ImageTieZhiActivity.class);
                                                    intent.putExtra("path", path);
                                                    editorLauncher.launch(intent);
                                                    break;
                                                case "add_text":
                                                    Intent intent1 = new Intent(mContext, ImageEditActivity.class);
                                                    intent1.putExtra("path", path);
                                                    editorLauncher.launch(intent1);
                                                    break;
                                                case "Filter":
                                                    Intent intent2 = new Intent(mContext, PictureFilterActivity.class);
                                                    intent2.putExtra("path", path);
                                                    editorLauncher.launch(intent2);
                                                    break;
                                                case "Crop":
                                                    Intent intent3 = new Intent(mContext, SCroppingActivity.class);
                                                    intent3.putExtra("path", path);
                                                    editorLauncher.launch(intent3);
                                                    break;
                                                // This editor gets the path under
                                                // INTENT_KEY_IMG_PATH, not under the "path" key the
                                                // other editors use.
                                                case "Beauty":

                                                    Intent intent4 = new Intent(mContext, ImageBeautyActivity.class);
                                                    intent4.putExtra("INTENT_KEY_IMG_PATH", path);
                                                    editorLauncher.launch(intent4);
                                                    break;
                                                case "meiyan":
                                                    Intent intent5 = new Intent(mContext, BeautyActivity.class);
                                                    intent5.putExtra("path", path);
                                                    editorLauncher.launch(intent5);
                                                    break;
                                            }
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, permissions);


    }


    /**
     * Registered as a field initializer, so it exists before the fragment starts, as the Activity
     * Result API requires; one launcher serves all six editors.
     */
    private ActivityResultLauncher<Intent> editorLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A cancelled or failed result, a null Intent or an empty "image" extra all
                    // end with nothing done.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            String finishPath = data.getStringExtra("image");
                            if (!StringUtils.isEmpty(finishPath)) {
                                // The returned path is only logged; this tab keeps no list that
                                // needs a refresh.
                                LogUtils.d("----------------------", "存储路径" + finishPath);

                            }
                        }
                    }
                }
            });


}
